/*
 * Maps four parent panel codes to labels. A label lookup and a key listing both read the same
 * static map.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_parentpanel
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Default", "Default" );
		domain.put("QueryPreview", "Query Preview" );
		domain.put("DashboardEditor", "Dashboard Editor" );
		domain.put("MobileWrapper", "Mobile Wrapper" );
	}

	/**
	 * "QueryPreview" yields "Query Preview", while any string that is not a key after trimming
	 * yields "".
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
	 * Keys come back sorted, not as inserted: DashboardEditor, Default, MobileWrapper,
	 * QueryPreview, because "Da" sorts before "De".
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
