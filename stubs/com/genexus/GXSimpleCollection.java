// Stand-in for the runtime these types are written against (not served by any registry here):
// a list of simple values, read and written as XML and JSON.
package com.genexus;

import java.util.ArrayList;
import java.util.Vector;

import org.json.JSONArray;

public class GXSimpleCollection<T> extends ArrayList<T>
{
   protected final Class<T> elementType;

   public GXSimpleCollection( Class<T> elementType, String elementName, String nameSpace )
   {
      this.elementType = elementType;
   }

   public GXSimpleCollection( Class<T> elementType, String elementName, String nameSpace, Vector<T> values )
   {
      this(elementType, elementName, nameSpace);
      if ( values != null )
      {
         addAll(values);
      }
   }

   /**
    * Reads the items from the collection's start node, in place of those it held, and leaves the
    * reader on its end node.
    */
   public short readxmlcollection( com.genexus.xml.XMLReader oReader, String sName, String sItemName )
   {
      clear();
      short result = oReader.read();
      while ( result > 0 && ! ( GXutil.strcmp2(oReader.getLocalName(), sName) && oReader.getNodeType() == 2 ) )
      {
         if ( GXutil.strcmp2(oReader.getLocalName(), sItemName) )
         {
            short itemResult = readItem(oReader, sItemName);
            if ( itemResult <= 0 )
            {
               return itemResult;
            }
         }
         result = oReader.read();
      }
      return result;
   }

   protected short readItem( com.genexus.xml.XMLReader oReader, String sItemName )
   {
      try
      {
         add(elementType.cast(GxUserType.toValue(oReader.getValue(), elementType, -1, null)));
         return 1;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void writexmlcollection( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      writeNameSpace(oWriter, sNameSpace);
      for ( T item : this )
      {
         writeItem(oWriter, item, sItemName, sItemNameSpace);
      }
      oWriter.writeEndElement();
   }

   protected void writeItem( com.genexus.xml.XMLWriter oWriter, T item, String sItemName, String sItemNameSpace )
   {
      oWriter.writeElement(sItemName, String.valueOf(item));
      writeNameSpace(oWriter, sItemNameSpace);
   }

   /** A namespace marked "[*:nosend]" is declared by the parent already. */
   static void writeNameSpace( com.genexus.xml.XMLWriter oWriter, String sNameSpace )
   {
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
   }

   public Vector getStruct( )
   {
      return new Vector<T>(this);
   }

   void fromJsonArray( JSONArray array, int remoteHandle, ModelContext context ) throws ReflectiveOperationException
   {
      clear();
      for ( int i = 0; i < array.length(); i++ )
      {
         add(elementType.cast(GxUserType.toValue(array.get(i), elementType, remoteHandle, context)));
      }
   }
}
