/*
 * Maps the Rows and Columns codes to the labels "Rows area" and "Columns area", which both static
 * methods share.
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_showdatalabelsin
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Rows", "Rows area" );
		domain.put("Columns", "Columns area" );
	}

	/**
	 * With a context the label is passed to httpContext.getMessage; with null, " Rows " yields
	 * "Rows area".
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
	 * Returns Columns before Rows, which is the map's sorted order.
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
