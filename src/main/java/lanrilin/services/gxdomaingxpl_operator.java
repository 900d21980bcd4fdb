/*
 * Holds the seven comparison operator codes with their labels in one sorted map that is filled at
 * class load and shared by both static methods.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_operator
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("EQ", "Equal" );
		domain.put("LT", "Less Than" );
		domain.put("GT", "Greater Than" );
		domain.put("LE", "Less Or Equal" );
		domain.put("GE", "Greater Or Equal" );
		domain.put("NE", "Not Equal" );
		domain.put("IN", "Interval" );
	}

	/**
	 * Trims before the lookup, so " LE " yields "Less Or Equal"; a code outside the map, including
	 * lowercase "le", yields "".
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
	 * Lists the codes alphabetically: EQ, GE, GT, IN, LE, LT, NE.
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
