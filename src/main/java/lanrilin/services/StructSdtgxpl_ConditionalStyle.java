/*
 * Stores four strings, an operator, two values and a style, each starting empty; the class does
 * not evaluate the operator or compare the values, it only carries them.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_ConditionalStyle implements Cloneable, Serializable
{
	public StructSdtgxpl_ConditionalStyle( )
	{
		this( -1, new ModelContext(StructSdtgxpl_ConditionalStyle.class));
	}
 
	// remoteHandle and context are not stored, so this constructor leaves every field at its
	// initializer.
	public StructSdtgxpl_ConditionalStyle( int remoteHandle ,
							 ModelContext context )
	{
	}

	// The copies share the same String objects; since String is immutable, a setter call on one
	// copy does not change the other.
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

	public String getOperator( )
	{
		return operator;
	}

	public void setOperator( String value )
	{
		isNull = 0 ;
		operator = value;
	}

	public String getValue1( )
	{
		return value1;
	}

	public void setValue1( String value )
	{
		isNull = 0 ;
		value1 = value;
	}

	public String getValue2( )
	{
		return value2;
	}

	public void setValue2( String value )
	{
		isNull = 0 ;
		value2 = value;
	}

	public String getStyle( )
	{
		return style;
	}

	public void setStyle( String value )
	{
		isNull = 0 ;
		style = value;
	}

	protected byte isNull ;
	protected String operator=""  ;
	protected String value1=""  ;
	protected String value2=""  ;
	protected String style=""  ;
}
