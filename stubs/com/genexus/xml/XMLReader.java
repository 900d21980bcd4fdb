// Stand-in for the runtime these types are written against (not served by any registry here):
// reads XML text through the JDK's parser and steps over its element nodes. An element without
// child elements is one simple node; one with child elements gives a start node, its children
// and an end node.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XMLReader
{
   private static final int START = 1;
   private static final int END = 2;
   private static final int SIMPLE = 3;

   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> nodeTypes = new ArrayList<>();
   private final boolean parseError;
   private int position = -1;

   public XMLReader( String xml )
   {
      boolean failed = false;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         DocumentBuilder builder = factory.newDocumentBuilder();
         builder.setErrorHandler(new DefaultHandler());
         add(builder.parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( Exception e )
      {
         failed = true;
      }
      parseError = failed;
   }

   private void add( Element element )
   {
      List<Element> children = new ArrayList<>();
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child.getNodeType() == Node.ELEMENT_NODE )
         {
            children.add((Element) child);
         }
      }
      elements.add(element);
      nodeTypes.add(children.isEmpty() ? SIMPLE : START);
      for ( Element child : children )
      {
         add(child);
      }
      if ( ! children.isEmpty() )
      {
         elements.add(element);
         nodeTypes.add(END);
      }
   }

   /** Moves to the next node: 1, 0 at the end, -1 when the text could not be parsed. */
   public short read( )
   {
      if ( parseError )
      {
         return -1;
      }
      if ( position < elements.size() )
      {
         position++;
      }
      return (short) (position < elements.size() ? 1 : 0);
   }

   private Element current( )
   {
      return position >= 0 && position < elements.size() ? elements.get(position) : null;
   }

   /** 1 on a start or simple node, 2 on an end node, 0 outside the document. */
   public int getNodeType( )
   {
      return current() == null ? 0 : nodeTypes.get(position) == END ? END : START;
   }

   /** 1 when the element has no child elements. */
   public int getIsSimple( )
   {
      return current() != null && nodeTypes.get(position) == SIMPLE ? 1 : 0;
   }

   public String getName( )
   {
      return current() == null ? "" : current().getNodeName();
   }

   public String getLocalName( )
   {
      return current() == null ? "" : current().getLocalName();
   }

   public String getValue( )
   {
      return getIsSimple() == 1 ? current().getTextContent() : "";
   }

   public String readRawXML( )
   {
      if ( current() == null )
      {
         return "";
      }
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(current()), new StreamResult(text));
         return text.toString();
      }
      catch ( Exception e )
      {
         return "";
      }
   }
}
