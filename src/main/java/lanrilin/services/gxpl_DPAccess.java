/*
 * Loads the data provider class by name, builds it with its int constructor given -1, and picks a
 * public executeUdp whose parameter count matches. Each parameter's text is converted to the type
 * declared at its position before the call. The result, a collection or a single object, is turned
 * into JSON and walked by describe into SDTStruct and SDTItem trees.
 */
package lanrilin.services;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;

/**
 * Runs an application's data provider, the class <ApplicationNamespace>.<objectname in lower
 * case>, and describes what it returns: one SDTStruct per returned object, one SDTItem per
 * property of its JSON form.
 */
public class gxpl_DPAccess
{
	public Sdtgxpl_SDTStructCol ExecuteDataprovider( Sdtgxpl_DataproviderInfo dpInfo ,
													 GXBaseCollection<Sdtgxpl_Parameter> parameters ) throws Exception
	{
		Sdtgxpl_SDTStructCol result = new Sdtgxpl_SDTStructCol();
		String className = dpInfo.getgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace() + "." + dpInfo.getgxTv_Sdtgxpl_DataproviderInfo_Objectname().toLowerCase(Locale.ROOT);
		Class<?> dataProvider;
		try
		{
			dataProvider = Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			// A missing class is the one failure reported through ErrDsc; a missing constructor or
			// method, a bad parameter or an exception from the call is thrown.
			result.setgxTv_Sdtgxpl_SDTStructCol_Errdsc("Data provider " + className + " not found");
			return result;
		}
		Object instance = dataProvider.getConstructor(int.class).newInstance(-1);
		Method executeUdp = null;
		for ( Method method : dataProvider.getMethods() )
		{
			// When several overloads share the count, the last one that getMethods lists is used.
			if ( method.getName().equals("executeUdp") && method.getParameterCount() == parameters.size() )
			{
				executeUdp = method;
			}
		}
		if ( executeUdp == null )
		{
			throw new NoSuchMethodException(className + ".executeUdp with " + parameters.size() + " parameters");
		}
		Object[] values = new Object[parameters.size()];
		for ( int i = 0; i < values.length; i++ )
		{
			values[i] = convert(parameters.get(i).getgxTv_Sdtgxpl_Parameter_Value(), executeUdp.getParameterTypes()[i]);
		}
		Object returned;
		try
		{
			returned = executeUdp.invoke(instance, values);
		}
		catch ( InvocationTargetException e )
		{
			// Unwraps the exception thrown inside executeUdp so the caller sees it directly; a
			// cause that is an Error stays wrapped.
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
		Collection<?> objects = returned instanceof Collection ? (Collection<?>) returned : Collections.singletonList(returned);
		for ( Object object : objects )
		{
			result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().add(describe(new JSONObject(((GxUserType) object).ToJavascriptSource())));
		}
		return result;
	}

	private static Object convert( String value , Class<?> type )
	{
		if ( type == boolean.class || type == Boolean.class )
		{
			return Boolean.valueOf(value.trim());
		}
		if ( type == String.class )
		{
			return value;
		}
		// Every type not handled above goes through BigDecimal, so text such as two throws
		// NumberFormatException; the narrowing calls below drop any fraction, e.g. 2.9 for a short
		// gives 2.
		BigDecimal number = new BigDecimal(value.trim());
		if ( type == long.class || type == Long.class )
		{
			return number.longValue();
		}
		if ( type == int.class || type == Integer.class )
		{
			return number.intValue();
		}
		if ( type == short.class || type == Short.class )
		{
			return number.shortValue();
		}
		if ( type == byte.class || type == Byte.class )
		{
			return number.byteValue();
		}
		if ( type == double.class || type == Double.class )
		{
			return number.doubleValue();
		}
		return number;
	}

	private static Sdtgxpl_SDTStruct describe( JSONObject object )
	{
		Sdtgxpl_SDTStruct struct = new Sdtgxpl_SDTStruct();
		for ( String name : object.keySet() )
		{
			Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
			item.setgxTv_Sdtgxpl_SDTItem_Name(name);
			Object value = object.get(name);
			item.setgxTv_Sdtgxpl_SDTItem_Iscollection(value instanceof JSONArray);
			// A single value is wrapped in a one-element array so that both shapes go through the
			// same loop.
			JSONArray values = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
			boolean simple = true;
			for ( Object element : values )
			{
				if ( element instanceof JSONObject )
				{
					simple = false;
					item.getgxTv_Sdtgxpl_SDTItem_Structcol().add(describe((JSONObject) element));
				}
				else
				{
					item.getgxTv_Sdtgxpl_SDTItem_Simplecol().add(String.valueOf(element));
				}
				// Set for each element, so in a mixed array the type of the last element wins; an
				// empty array leaves Type unset and the item counted as simple.
				item.setgxTv_Sdtgxpl_SDTItem_Type(typeOf(element));
			}
			item.setgxTv_Sdtgxpl_SDTItem_Issimpleitem(simple);
			struct.getgxTv_Sdtgxpl_SDTStruct_Items().add(item);
		}
		return struct;
	}

	/** The GX type that the JSON value stands for. */
	private static String typeOf( Object value )
	{
		if ( value instanceof JSONObject )
		{
			return "SDT";
		}
		if ( value instanceof Number )
		{
			return "Numeric";
		}
		return value instanceof Boolean ? "Boolean" : "Character";
	}
}
