/*
 * Keeps six output type codes and their labels in a sorted map. Only PivotTable has a label that
 * differs from its code ("Pivot Table").
 */
package lanrilin.services;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingxpl_outputtype
{
	private static TreeMap<String, String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Default", "Default" );
		domain.put("Card", "Card" );
		domain.put("Chart", "Chart" );
		domain.put("Map", "Map" );
		domain.put("PivotTable", "Pivot Table" );
		domain.put("Table", "Table" );
	}

	/**
	 * With a non-null context the label passes through httpContext.getMessage; with null it is
	 * returned as stored, and a missing key gives "".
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
