/*
 * Holds three subtotal codes, Yes, Hidden and No, each labeled with its own name, in a sorted map
 * filled at class load.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_subtotals
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Yes", "Yes" );
		domain.put("Hidden", "Hidden" );
		domain.put("No", "No" );
	}

	/**
	 * Unmatched keys give "". A matched key's label goes through httpContext.getMessage unless the
	 * context is null.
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
	 * Returns Hidden, No, Yes, which is sorted order rather than insertion order.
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
