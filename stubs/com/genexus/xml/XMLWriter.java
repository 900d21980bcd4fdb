// Stand-in for the runtime these types are written against (not served by any registry here):
// builds XML text through the JDK's DOM. An attribute goes on the element last started or last
// written whole, so a type can declare each child's namespace right after writing it.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLWriter
{
   private final Document document;
   private final Deque<Node> open = new ArrayDeque<>();
   private Element last;

   public XMLWriter( )
   {
      try
      {
         document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      }
      catch ( ParserConfigurationException e )
      {
         throw new IllegalStateException(e);
      }
      open.push(document);
   }

   public void writeStartElement( String name )
   {
      last = document.createElement(name);
      open.peek().appendChild(last);
      open.push(last);
   }

   /** A whole element holding the value as text. */
   public void writeElement( String name, String value )
   {
      last = document.createElement(name);
      last.setTextContent(value);
      open.peek().appendChild(last);
   }

   public void writeAttribute( String name, String value )
   {
      last.setAttribute(name, value);
   }

   public void writeEndElement( )
   {
      open.pop();
   }

   /** The XML written so far, without a declaration. */
   public String toString( )
   {
      try
      {
         javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(document), new StreamResult(text));
         return text.toString();
      }
      catch ( TransformerException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
