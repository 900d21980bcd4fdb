/*
 * Pairs two strings, type and key, both starting empty, with accessors that replace each value and
 * reset isNull to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_CacheKey implements Cloneable, Serializable
{
	public StructSdtgxpl_CacheKey( )
	{
		this( -1, new ModelContext(StructSdtgxpl_CacheKey.class));
	}
 
	public StructSdtgxpl_CacheKey( int remoteHandle ,
							 ModelContext context )
	{
	}

	// Copies both string references into a new instance through Object.clone, so the two copies
	// share them.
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

	public String getType( )
	{
		return type;
	}

	public void setType( String value )
	{
		isNull = 0 ;
		type = value;
	}

	public String getKey( )
	{
		return key;
	}

	public void setKey( String value )
	{
		isNull = 0 ;
		key = value;
	}

	protected byte isNull ;
	protected String type=""  ;
	protected String key=""  ;
}
