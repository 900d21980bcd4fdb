/*
 * Pairs four sort order codes with labels. Every label equals its code, so getDescription without
 * a context returns the trimmed key itself.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_ordertype
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("None", "None" );
		domain.put("Ascending", "Ascending" );
		domain.put("Descending", "Descending" );
		domain.put("Custom", "Custom" );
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
	 * Builds a fresh collection on each call, ordered Ascending, Custom, Descending, None by the
	 * TreeMap's string comparison.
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
