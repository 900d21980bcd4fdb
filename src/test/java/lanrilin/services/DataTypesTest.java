/*
 * Builds a sample header and filter, sends them through the XML, JSON and struct forms, and checks
 * each copy with assertHeader and assertFilter. The header values hold &, < and >, and the second
 * axis is flagged null, so escaping and the Isnull flag are both checked. Two tests cover what
 * readxml gives for a bad number and for XML that is cut short.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** XML, JSON and struct round trips of the data types, and the errors readxml reports. */
class DataTypesTest
{
   /**
    * Data field index 7, subtotal on, and two axes with indexes 1 and 2 whose texts end in their
    * index.
    */
   static Sdtgxpl_Header header( )
   {
      Sdtgxpl_Header header = new Sdtgxpl_Header();
      header.setgxTv_Sdtgxpl_Header_Datafieldnameindex(7);
      header.setgxTv_Sdtgxpl_Header_Issubtotal(true);
      for ( int i = 1; i <= 2; i++ )
      {
         Sdtgxpl_Header_Axis axis = new Sdtgxpl_Header_Axis();
         axis.setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(i);
         // &, < and > must be escaped when written as XML and restored when read.
         axis.getgxTv_Sdtgxpl_Header_Axis_Value().setgxTv_Sdtgxpl_Value_Value("North & <South> " + i);
         axis.getgxTv_Sdtgxpl_Header_Axis_Value().setgxTv_Sdtgxpl_Value_Isnull(i == 2);
         header.getgxTv_Sdtgxpl_Header_Axes().add(axis);
      }
      return header;
   }

   static void assertHeader( Sdtgxpl_Header header )
   {
      assertEquals(7, header.getgxTv_Sdtgxpl_Header_Datafieldnameindex());
      assertTrue(header.getgxTv_Sdtgxpl_Header_Issubtotal());
      assertEquals(2, header.getgxTv_Sdtgxpl_Header_Axes().size());
      // Index i checks the i-th axis; only the second axis has Isnull set.
      for ( int i = 1; i <= 2; i++ )
      {
         Sdtgxpl_Header_Axis axis = header.getgxTv_Sdtgxpl_Header_Axes().get(i - 1);
         assertEquals(i, axis.getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
         assertEquals("North & <South> " + i, axis.getgxTv_Sdtgxpl_Header_Axis_Value().getgxTv_Sdtgxpl_Value_Value());
         assertEquals(i == 2, axis.getgxTv_Sdtgxpl_Header_Axis_Value().getgxTv_Sdtgxpl_Value_Isnull());
      }
   }

   static Sdtgxpl_Filter filter( )
   {
      Sdtgxpl_Filter filter = new Sdtgxpl_Filter();
      filter.setgxTv_Sdtgxpl_Filter_Datafield("Country");
      filter.setgxTv_Sdtgxpl_Filter_Nullincluded(true);
      Sdtgxpl_Filter_NotNullValues values = filter.getgxTv_Sdtgxpl_Filter_Notnullvalues();
      values.getgxTv_Sdtgxpl_Filter_NotNullValues_Included().addAll(List.of("Uruguay", "Chile"));
      // Only Included is filled; assertFilter expects Excluded to come back as an empty list.
      values.setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction("Exclude");
      return filter;
   }

   static void assertFilter( Sdtgxpl_Filter filter )
   {
      assertEquals("Country", filter.getgxTv_Sdtgxpl_Filter_Datafield());
      assertTrue(filter.getgxTv_Sdtgxpl_Filter_Nullincluded());
      Sdtgxpl_Filter_NotNullValues values = filter.getgxTv_Sdtgxpl_Filter_Notnullvalues();
      assertEquals(List.of("Uruguay", "Chile"), values.getgxTv_Sdtgxpl_Filter_NotNullValues_Included());
      assertEquals(List.of(), values.getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded());
      assertEquals("Exclude", values.getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction());
   }

   static XMLReader reader( String xml )
   {
      XMLReader reader = new XMLReader(xml);
      // readxml is called with the reader already on the root element, which read() moves it to.
      reader.read();
      return reader;
   }

   @Test
   void headerAndFilterComeBackFromXml( )
   {
      XMLWriter writer = new XMLWriter();
      header().writexml(writer, "", "");
      Sdtgxpl_Header header = new Sdtgxpl_Header();
      // A positive result means the element was read.
      assertTrue(header.readxml(reader(writer.toString()), "gxpl_Header") > 0);
      assertHeader(header);
      // Read again into the same header: the axes take the place of those it held.
      assertTrue(header.readxml(reader(writer.toString()), "gxpl_Header") > 0);
      assertHeader(header);
      // An empty Axes element leaves the header with no axes, replacing the two read before.
      assertTrue(header.readxml(reader("<gxpl_Header><Axes/></gxpl_Header>"), "gxpl_Header") > 0);
      assertEquals(0, header.getgxTv_Sdtgxpl_Header_Axes().size());

      writer = new XMLWriter();
      // Written under the name Filter and the namespace Other, and read back by that element name.
      filter().writexml(writer, "Filter", "Other");
      Sdtgxpl_Filter filter = new Sdtgxpl_Filter();
      assertTrue(filter.readxml(reader(writer.toString()), "Filter") > 0);
      assertFilter(filter);
   }

   @Test
   void readxmlGivesTheNegativeElementCountForANonNumericNumber( )
   {
      ModelContext context = new ModelContext(DataTypesTest.class);
      // The ModelContext is kept so that the error message the read leaves in its globals can be
      // checked.
      Sdtgxpl_DatumInfo datum = new Sdtgxpl_DatumInfo(context);
      String xml = "<gxpl_DatumInfo xmlns=\"QueryViewerServices\"><Unknown/><DataField>Sales</DataField>"
         + "<Visible>1</Visible><Position>12x</Position></gxpl_DatumInfo>";
      // The text 12x is not a number, so readxml gives -2; Visible, read before Position, still
      // holds true from its value 1.
      assertEquals(-2, datum.readxml(reader(xml), "gxpl_DatumInfo"));
      assertTrue(datum.getgxTv_Sdtgxpl_DatumInfo_Visible());
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading gxpl_DatumInfo"));
      assertTrue(context.globals.sSOAPErrMsg.contains("12x"));
   }

   @Test
   void readxmlStopsOnMalformedXml( )
   {
      // The IsSubtotal element is never closed, so the read must not report success.
      assertTrue(new Sdtgxpl_Header().readxml(reader("<gxpl_Header><IsSubtotal>"), "gxpl_Header") <= 0);
   }

   @Test
   void postInfoHeaderAndFilterComeBackFromJson( )
   {
      Sdtgxpl_DefaultOutputPostInfo info = new Sdtgxpl_DefaultOutputPostInfo();
      info.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace("lanrilin");
      info.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname("SalesByCountry");
      // Alt_objectid checks that a numeric member survives the JSON round trip.
      info.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid(42);
      Sdtgxpl_DefaultOutputPostInfo infoBack = new Sdtgxpl_DefaultOutputPostInfo();
      infoBack.fromJSonString(info.ToJavascriptSource());
      assertEquals("lanrilin", infoBack.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace());
      assertEquals("SalesByCountry", infoBack.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
      assertEquals(42, infoBack.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid());

      Sdtgxpl_Header header = new Sdtgxpl_Header();
      header.fromJSonString(header().ToJavascriptSource());
      assertHeader(header);
      // Axes given as null leaves the header unchanged, so assertHeader still passes.
      header.fromJSonString("{\"Axes\":null}");
      assertHeader(header);
      Sdtgxpl_Filter filter = new Sdtgxpl_Filter();
      filter.fromJSonString(filter().ToJavascriptSource());
      assertFilter(filter);
   }

   @Test
   void responseHeaderAndFilterComeBackFromStructs( )
   {
      Sdtgxpl_GetAttributeValuesResponse response = new Sdtgxpl_GetAttributeValuesResponse();
      response.setgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount(3);
      response.setgxTv_Sdtgxpl_GetAttributeValuesResponse_Null(true);
      response.getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues().addAll(List.of("A", "B"));
      // getStruct and the struct constructor together must keep the count, the null flag and the
      // list.
      Sdtgxpl_GetAttributeValuesResponse responseBack = new Sdtgxpl_GetAttributeValuesResponse(response.getStruct());
      assertEquals(3, responseBack.getgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount());
      assertTrue(responseBack.getgxTv_Sdtgxpl_GetAttributeValuesResponse_Null());
      assertEquals(List.of("A", "B"), responseBack.getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues());

      assertHeader(new Sdtgxpl_Header(header().getStruct()));
      assertFilter(new Sdtgxpl_Filter(filter().getStruct()));
   }
}
