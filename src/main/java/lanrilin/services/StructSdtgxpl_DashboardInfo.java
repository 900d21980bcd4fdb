/*
 * Holds a numeric id and four strings (name, spec, integratedSecurityLevel and permissionPrefix)
 * with setters that overwrite one value and reset isNull. The strings are kept as given; nothing
 * parses or checks them.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_DashboardInfo implements Cloneable, Serializable
{
	// Both constructors leave id at 0 and every string empty, since the arguments passed here are
	// not stored.
	public StructSdtgxpl_DashboardInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_DashboardInfo.class));
	}
 
	public StructSdtgxpl_DashboardInfo( int remoteHandle ,
							 ModelContext context )
	{
	}

	// Each field is copied as is; a failed clone would give null, which implementing Cloneable
	// rules out here.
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

	public long getId( )
	{
		return id;
	}

	public void setId( long value )
	{
		isNull = 0 ;
		id = value;
	}

	public String getName( )
	{
		return name;
	}

	public void setName( String value )
	{
		isNull = 0 ;
		name = value;
	}

	public String getSpec( )
	{
		return spec;
	}

	public void setSpec( String value )
	{
		isNull = 0 ;
		spec = value;
	}

	public String getIntegratedsecuritylevel( )
	{
		return integratedSecurityLevel;
	}

	public void setIntegratedsecuritylevel( String value )
	{
		isNull = 0 ;
		integratedSecurityLevel = value;
	}

	public String getPermissionprefix( )
	{
		return permissionPrefix;
	}

	public void setPermissionprefix( String value )
	{
		isNull = 0 ;
		permissionPrefix = value;
	}

	protected byte isNull ;
	protected long id  ;
	protected String name=""  ;
	protected String spec=""  ;
	protected String integratedSecurityLevel=""  ;
	protected String permissionPrefix=""  ;
}
