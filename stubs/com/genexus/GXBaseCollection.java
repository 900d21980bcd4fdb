// Stand-in for the runtime these types are written against (not served by any registry here):
// a list of data types, each read and written through its own readxml and writexml.
package com.genexus;

import java.util.Vector;

public class GXBaseCollection<T extends GxUserType> extends GXSimpleCollection<T>
{
   private final int remoteHandle;

   public GXBaseCollection( Class<T> elementType, String elementName, String nameSpace, int remoteHandle )
   {
      super(elementType, elementName, nameSpace);
      this.remoteHandle = remoteHandle;
   }

   protected short readItem( com.genexus.xml.XMLReader oReader, String sItemName )
   {
      try
      {
         T item = elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
         short result = item.readxml(oReader, sItemName);
         add(item);
         return result;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }

   protected void writeItem( com.genexus.xml.XMLWriter oWriter, T item, String sItemName, String sItemNameSpace )
   {
      item.writexml(oWriter, sItemName, sItemNameSpace);
   }

   /** A Vector of each item's struct. */
   public Vector getStruct( )
   {
      Vector<Object> structs = new Vector<>();
      try
      {
         for ( T item : this )
         {
            structs.add(item.getClass().getMethod("getStruct").invoke(item));
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
      return structs;
   }
}
