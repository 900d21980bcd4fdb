/*
 * Maps three metadata file names to display labels. getDescription resolves one trimmed key, and
 * getValues lists every key. The static block fills the map once at class load, and nothing later
 * modifies it.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_metadatafiles
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("DashboardViewerObjects.xml", "Dashboard Viewer Objects" );
		domain.put("QueryViewerObjects.xml", "Query Viewer Objects" );
		domain.put("QueryViewerQueries.xml", "Query Viewer Queries" );
	}

	/**
	 * Unknown keys return "", so " QueryViewerQueries.xml " gives "Query Viewer Queries" but
	 * "queryviewerqueries.xml" gives "", because matching is case-sensitive.
	 */
	public static String getDescription( HttpContext httpContext ,
													 String key )
	{
		if ( domain.containsKey( key.trim()) )
		{
			return (httpContext != null) ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) ;
		}
		return "" ;
	}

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
