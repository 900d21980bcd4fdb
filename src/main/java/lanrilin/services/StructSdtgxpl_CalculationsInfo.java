/*
 * Collects a running-axis string, an element count, a raw Vector of data fields and a typed Vector
 * of StructSdtgxpl_CalculationsInfo_FieldInfo entries. Each Vector carries its own null-state
 * byte, set to 1 at construction and cleared by its setter, while isNull is cleared by any setter.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_CalculationsInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_CalculationsInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_CalculationsInfo.class));
	}
 
	public StructSdtgxpl_CalculationsInfo( int remoteHandle ,
							 ModelContext context )
	{
		// runningAxis has no field initializer, so this line keeps it from starting as null;
		// totElementsInAxis starts at 0.
		runningAxis = "" ;
		datafieldsNullState = 1 ;
		fieldsInfoNullState = 1 ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getRunningaxis( )
	{
		return runningAxis;
	}

	public void setRunningaxis( String value )
	{
		isNull = 0 ;
		runningAxis = value;
	}

	public long getTotelementsinaxis( )
	{
		return totElementsInAxis;
	}

	public void setTotelementsinaxis( long value )
	{
		isNull = 0 ;
		totElementsInAxis = value;
	}

	// Raw Vector: the element type is not checked, so callers must agree on what it holds.
	public Vector getDatafields( )
	{
		return datafields;
	}

	public void setDatafields( Vector value )
	{
		datafieldsNullState = 0 ;
		isNull = 0 ;
		datafields = value;
	}

	public Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> getFieldsinfo( )
	{
		return fieldsInfo;
	}

	public void setFieldsinfo( Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> value )
	{
		fieldsInfoNullState = 0 ;
		isNull = 0 ;
		fieldsInfo = value;
	}

	protected byte datafieldsNullState ;
	protected byte fieldsInfoNullState ;
	protected byte isNull ;
	protected String runningAxis  ;
	protected long totElementsInAxis  ;
	protected Vector datafields=null  ;
	protected Vector<StructSdtgxpl_CalculationsInfo_FieldInfo> fieldsInfo=null  ;
}
