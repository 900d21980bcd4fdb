/*
 * Stores three strings, a long position and two booleans that callers set and read independently;
 * no method checks or relates the values.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain data holder with one getter and setter per field. Any setter clears isNull.
 */
@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_AxisInfo implements Cloneable, Serializable
{
	// Passes remoteHandle -1 and a new ModelContext, which the two-argument constructor does not
	// keep, so a new instance has empty strings, position 0 and both flags false.
	public StructSdtgxpl_AxisInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_AxisInfo.class));
	}
 
	public StructSdtgxpl_AxisInfo( int remoteHandle ,
							 ModelContext context )
	{
	}

	// Shallow copy from Object.clone; because the class implements Cloneable, the empty catch is
	// not reached in practice.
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

	public String getDatafield( )
	{
		return datafield;
	}

	public void setDatafield( String value )
	{
		isNull = 0 ;
		datafield = value;
	}

	public boolean getVisible( )
	{
		return visible;
	}

	public void setVisible( boolean value )
	{
		isNull = 0 ;
		visible = value;
	}

	public String getAxis( )
	{
		return axis;
	}

	public void setAxis( String value )
	{
		isNull = 0 ;
		axis = value;
	}

	public long getPosition( )
	{
		return position;
	}

	public void setPosition( long value )
	{
		isNull = 0 ;
		position = value;
	}

	public String getOrder( )
	{
		return order;
	}

	public void setOrder( String value )
	{
		isNull = 0 ;
		order = value;
	}

	public boolean getSubtotals( )
	{
		return subtotals;
	}

	public void setSubtotals( boolean value )
	{
		isNull = 0 ;
		subtotals = value;
	}

	// Starts at 0 by Java default, the same value every setter writes.
	protected byte isNull ;
	protected String datafield=""  ;
	protected boolean visible  ;
	protected String axis=""  ;
	protected long position  ;
	protected String order=""  ;
	protected boolean subtotals  ;
}
