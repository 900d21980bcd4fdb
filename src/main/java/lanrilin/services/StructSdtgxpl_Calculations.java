/*
 * Holds a Vector of StructSdtgxpl_CalculatedRow entries and a rowsNullState flag that the
 * constructor sets and setRows clears.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_Calculations implements Cloneable, Serializable
{
	public StructSdtgxpl_Calculations( )
	{
		this( -1, new ModelContext(StructSdtgxpl_Calculations.class));
	}
 
	public StructSdtgxpl_Calculations( int remoteHandle ,
							 ModelContext context )
	{
		// 1 means rows was never assigned; setRows clears it to 0 whatever the argument, including
		// null.
		rowsNullState = 1 ;
	}

	// Object.clone copies the rows reference, so the clone and the original share one Vector and
	// its row objects.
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

	public Vector<StructSdtgxpl_CalculatedRow> getRows( )
	{
		return rows;
	}

	public void setRows( Vector<StructSdtgxpl_CalculatedRow> value )
	{
		rowsNullState = 0 ;
		isNull = 0 ;
		rows = value;
	}

	protected byte rowsNullState ;
	protected byte isNull ;
	protected Vector<StructSdtgxpl_CalculatedRow> rows=null  ;
}
