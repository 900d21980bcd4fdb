/*
 * Holds the three object type codes and their labels. getDescription routes a label through
 * httpContext.getMessage when a context is given, and returns it unchanged when the context is
 * null.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_objecttype
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Query", "Query" );
		domain.put("DataProvider", "Data Provider" );
		domain.put("Dashboard", "Dashboard" );
	}

	public static String getDescription( HttpContext httpContext ,
													 String key )
	{
		if ( domain.containsKey( key.trim()) )
		{
			return (httpContext != null) ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) ;
		}
		return "" ;
	}

	/**
	 * Returns a new collection of keys in TreeMap order rather than insertion order: Dashboard,
	 * DataProvider, Query.
	 */
	public static com.genexus.GXSimpleCollection<String> getValues( )
	{
		com.genexus.GXSimpleCollection<String> values = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		Iterator<String> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			values.add(itr.next());
		}
		return values ;
	}

}
