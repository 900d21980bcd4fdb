/*
 * Maps nine lowercase service codes to labels. getDescription gives one label and getValues lists
 * all codes; both read one static map filled at class load.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_service
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("defaultoutput", "Default Output" );
		domain.put("recordsetcachekey", "Recordset Cache Key" );
		domain.put("metadata", "Metadata" );
		domain.put("data", "Data" );
		domain.put("attributevalues", "Attribute Values" );
		domain.put("pagedatafortable", "Page Data For Table" );
		domain.put("pagedataforpivottable", "Page Data For Pivot Table" );
		domain.put("queryparameters", "Query Parameters" );
		domain.put("dashboardspec", "Dashboard Spec" );
	}

	/**
	 * Matching is case-sensitive, so "data" yields "Data" while "Data" yields "". Surrounding
	 * spaces are trimmed first.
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
	 * Sorted order puts dashboardspec before data and pagedataforpivottable before
	 * pagedatafortable, since 's' precedes 't' and 'p' precedes 't'.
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
