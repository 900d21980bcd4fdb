// Stand-in for the runtime these types are written against (not served by any registry here):
// the base of every data type, with its JSON form through org.json.
package com.genexus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GxUserType implements Cloneable
{
   protected ModelContext context;
   protected int remoteHandle;
   private final String typeName;
   private JSONObject jsonObject;

   public GxUserType( ModelContext context, String typeName )
   {
      this(-1, context, typeName);
   }

   public GxUserType( int remoteHandle, ModelContext context, String typeName )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.typeName = typeName;
      initialize();
   }

   public abstract void initialize( );

   public abstract void tojson( );

   public abstract short readxml( com.genexus.xml.XMLReader oReader, String sName );

   public abstract void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace );

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** Called by tojson for each property: nested types become objects, collections arrays. */
   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      jsonObject.put(name, toJsonValue(value));
   }

   public String ToJavascriptSource( )
   {
      return toJsonObject().toString();
   }

   /**
    * Fills this object from JSON text through its setters, and its getters for nested values; a
    * nested value given as null is left as it is.
    */
   public void fromJSonString( String text )
   {
      fromJsonObject(new JSONObject(text));
   }

   protected JSONObject getJsonObjectFromHashMap( Object map )
   {
      return map instanceof Map ? new JSONObject((Map<?, ?>) map) : new JSONObject();
   }

   protected void setHashMapFromJson( String text )
   {
      jsonObject = new JSONObject(text);
   }

   private JSONObject toJsonObject( )
   {
      jsonObject = new JSONObject();
      tojson();
      return jsonObject;
   }

   private static Object toJsonValue( Object value )
   {
      if ( value instanceof GxUserType )
      {
         return ((GxUserType) value).toJsonObject();
      }
      if ( value instanceof Collection )
      {
         JSONArray array = new JSONArray();
         for ( Object item : (Collection<?>) value )
         {
            array.put(toJsonValue(item));
         }
         return array;
      }
      return value;
   }

   private void fromJsonObject( JSONObject json )
   {
      try
      {
         for ( String key : json.keySet() )
         {
            Method setter = findMethod("setgxTv_" + typeName + "_" + key);
            if ( setter == null )
            {
               continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            if ( GxUserType.class.isAssignableFrom(type) || GXSimpleCollection.class.isAssignableFrom(type) )
            {
               if ( json.isNull(key) )
               {
                  continue;
               }
               Object member = findMethod("getgxTv_" + typeName + "_" + key).invoke(this);
               if ( member instanceof GxUserType )
               {
                  ((GxUserType) member).fromJsonObject(json.getJSONObject(key));
               }
               else
               {
                  ((GXSimpleCollection<?>) member).fromJsonArray(json.getJSONArray(key), remoteHandle, context);
               }
            }
            else
            {
               setter.invoke(this, toValue(json.get(key), type, remoteHandle, context));
            }
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** A value read from JSON or XML as the given type: a nested type from its JSON object, else from its text. */
   static Object toValue( Object value, Class<?> type, int remoteHandle, ModelContext context ) throws ReflectiveOperationException
   {
      if ( GxUserType.class.isAssignableFrom(type) )
      {
         GxUserType item = (GxUserType) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         item.fromJsonObject((JSONObject) value);
         return item;
      }
      String text = JSONObject.NULL.equals(value) ? "" : value.toString();
      if ( type == long.class || type == Long.class )
      {
         return GXutil.lval(text);
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         return Boolean.valueOf(text);
      }
      return text;
   }

   private Method findMethod( String name )
   {
      for ( Method method : getClass().getMethods() )
      {
         if ( method.getName().equalsIgnoreCase(name) && method.getParameterCount() == (name.startsWith("set") ? 1 : 0) )
         {
            return method;
         }
      }
      return null;
   }
}
