/*
 * Holds the two chart series placement codes with their labels, read by both static methods.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_plotseries
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("InTheSameChart", "In the same chart" );
		domain.put("InSeparateCharts", "In separate charts" );
	}

	/**
	 * The key is trimmed and matched exactly, so "InSeparateCharts" gives "In separate charts" and
	 * "inseparatecharts" gives "". A null key throws NullPointerException.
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
	 * Returns InSeparateCharts before InTheSameChart, since 'S' sorts before 'T'.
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
