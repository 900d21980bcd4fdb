/*
 * Carries two strings, applicationNamespace and objectName, and a long altObjectId, each set on
 * its own; setters only overwrite the field and reset isNull.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_DashboardSpecPostInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_DashboardSpecPostInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_DashboardSpecPostInfo.class));
	}
 
	// The arguments are unused, so field initializers alone set the starting state.
	public StructSdtgxpl_DashboardSpecPostInfo( int remoteHandle ,
							 ModelContext context )
	{
	}

	// Shallow copy via Object.clone; the long is copied by value and the two strings are shared.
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

	// Returns the empty string, not null, when never set.
	public String getApplicationnamespace( )
	{
		return applicationNamespace;
	}

	public void setApplicationnamespace( String value )
	{
		isNull = 0 ;
		applicationNamespace = value;
	}

	public String getObjectname( )
	{
		return objectName;
	}

	public void setObjectname( String value )
	{
		isNull = 0 ;
		objectName = value;
	}

	public long getAlt_objectid( )
	{
		return altObjectId;
	}

	// altObjectId defaults to 0 until set.
	public void setAlt_objectid( long value )
	{
		isNull = 0 ;
		altObjectId = value;
	}

	protected byte isNull ;
	protected long altObjectId  ;
	protected String applicationNamespace=""  ;
	protected String objectName=""  ;
}
