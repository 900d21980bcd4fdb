/*
 * Wraps one raw Vector of columns, with no element type, plus a flag recording whether that Vector
 * was ever assigned.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_CalculatedRow implements Cloneable, Serializable
{
	public StructSdtgxpl_CalculatedRow( )
	{
		this( -1, new ModelContext(StructSdtgxpl_CalculatedRow.class));
	}
 
	public StructSdtgxpl_CalculatedRow( int remoteHandle ,
							 ModelContext context )
	{
		// Marks columns as unset: columnsNullState stays 1 until setColumns writes 0, even if null
		// is passed.
		columnsNullState = 1 ;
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

	public Vector getColumns( )
	{
		return columns;
	}

	public void setColumns( Vector value )
	{
		columnsNullState = 0 ;
		isNull = 0 ;
		columns = value;
	}

	protected byte columnsNullState ;
	protected byte isNull ;
	protected Vector columns=null  ;
}
