/*
 * Holds two codes, No and Yes, each labeled with its own text, for the label lookup and key
 * listing below.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_showaspercentage
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("No", "No" );
		domain.put("Yes", "Yes" );
	}

	/**
	 * Returns "" for anything else, such as "yes" or "True". A null key throws
	 * NullPointerException from trim.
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
	 * Lists No, then Yes.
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
