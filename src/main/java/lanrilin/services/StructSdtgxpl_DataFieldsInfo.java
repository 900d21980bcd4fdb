/*
 * Pairs a typed Vector of StructSdtgxpl_DataFieldsInfo_InfoItem entries with a showDataLabelsIn
 * string; infoNullState records whether the Vector has been set.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_DataFieldsInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_DataFieldsInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_DataFieldsInfo.class));
	}
 
	public StructSdtgxpl_DataFieldsInfo( int remoteHandle ,
							 ModelContext context )
	{
		// showDataLabelsIn has no field initializer, so it is set to "" here; infoNullState starts
		// at 1 and setInfo clears it, even when given null.
		showDataLabelsIn = "" ;
		infoNullState = 1 ;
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

	// Returns the stored Vector itself, which starts null, so callers must check before iterating.
	public Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> getInfo( )
	{
		return info;
	}

	public void setInfo( Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> value )
	{
		infoNullState = 0 ;
		isNull = 0 ;
		info = value;
	}

	public String getShowdatalabelsin( )
	{
		return showDataLabelsIn;
	}

	public void setShowdatalabelsin( String value )
	{
		isNull = 0 ;
		showDataLabelsIn = value;
	}

	protected byte infoNullState ;
	protected byte isNull ;
	protected String showDataLabelsIn  ;
	protected Vector<StructSdtgxpl_DataFieldsInfo_InfoItem> info=null  ;
}
