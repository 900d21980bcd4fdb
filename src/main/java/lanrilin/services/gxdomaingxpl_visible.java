/*
 * Holds four visibility codes, Always, Yes, No and Never, each labeled with its own name, for the
 * two static lookups.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_visible
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Always", "Always" );
		domain.put("Yes", "Yes" );
		domain.put("No", "No" );
		domain.put("Never", "Never" );
	}

	/**
	 * A non-null context sends the label through httpContext.getMessage. Unknown keys, or keys
	 * with different case, return "".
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
	 * Keys come back as Always, Never, No, Yes, since "Ne" sorts before "No".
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
