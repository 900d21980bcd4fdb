/*
 * Carries five strings (name, datastore, username, userPassword and connectionData), all starting
 * empty and each replaced independently by its setter. No value is checked, combined or encoded
 * here; getUserpassword returns whatever string was last stored.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, Serializable
{
	// remoteHandle -1 and the new ModelContext are dropped by the two-argument constructor.
	public StructSdtgxpl_ConnectionInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_ConnectionInfo.class));
	}
 
	public StructSdtgxpl_ConnectionInfo( int remoteHandle ,
							 ModelContext context )
	{
	}

	// Copies all five references, so a clone holds the same userPassword string as the original.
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

	public String getName( )
	{
		return name;
	}

	public void setName( String value )
	{
		isNull = 0 ;
		name = value;
	}

	public String getDatastore( )
	{
		return datastore;
	}

	public void setDatastore( String value )
	{
		isNull = 0 ;
		datastore = value;
	}

	public String getUsername( )
	{
		return username;
	}

	public void setUsername( String value )
	{
		isNull = 0 ;
		username = value;
	}

	public String getUserpassword( )
	{
		return userPassword;
	}

	public void setUserpassword( String value )
	{
		isNull = 0 ;
		userPassword = value;
	}

	public String getConnectiondata( )
	{
		return connectionData;
	}

	public void setConnectiondata( String value )
	{
		isNull = 0 ;
		connectionData = value;
	}

	protected byte isNull ;
	protected String name=""  ;
	protected String datastore=""  ;
	protected String username=""  ;
	protected String userPassword=""  ;
	protected String connectionData=""  ;
}
