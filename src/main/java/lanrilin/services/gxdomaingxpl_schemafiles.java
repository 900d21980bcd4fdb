/*
 * Maps three schema file names ending in .xsd to labels. The labels are the same as those of the
 * .xml metadata files, but the keys differ by extension.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_schemafiles
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("DashboardViewerObjects.xsd", "Dashboard Viewer Objects" );
		domain.put("QueryViewerObjects.xsd", "Query Viewer Objects" );
		domain.put("QueryViewerQueries.xsd", "Query Viewer Queries" );
	}

	/**
	 * Lookup is exact after trimming, so "QueryViewerObjects.xml" is not a key here and yields "".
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

	/**
	 * Each call returns a new collection of the file names in sorted order.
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
