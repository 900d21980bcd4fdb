/*
 * Lists five rolling average kinds whose labels equal their codes. They are filled once into a
 * sorted map that the two lookups share.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_rollingaveragetype
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Simple", "Simple" );
		domain.put("Central", "Central" );
		domain.put("Cumulative", "Cumulative" );
		domain.put("Weighted", "Weighted" );
		domain.put("Exponential", "Exponential" );
	}

	/**
	 * A null context returns the stored label as is; otherwise the label goes through
	 * httpContext.getMessage. Unmatched keys give "".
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
	 * The order is Central, Cumulative, Exponential, Simple, Weighted.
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
