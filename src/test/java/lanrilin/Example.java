/*
 * Walks through the library once and prints each result: a domain description with and without an
 * HttpContext, a header written to XML and read back, and a filter sent through JSON and through
 * its struct. It then prints the client.cfg settings, runs a small SQL session on table
 * example_sales and calls the lanrilin data provider. It needs client.cfg and the database that
 * file names. The sql and parameters helpers build the collections each service call expects.
 */
package lanrilin;

import java.util.Map;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import lanrilin.services.*;

/** Calls each part of the library once and prints what came back. */
public final class Example
{
   public static void main( String[] args )
   {
      // The second call passes an HttpContext holding a translation for Descending, to show the
      // description through that context.
      System.out.println("Order type: " + gxdomaingxpl_ordertype.getDescription(null, "Descending") + " / "
         + gxdomaingxpl_ordertype.getDescription(new HttpContext(Map.of("Descending", "Descendente")), "Descending")
         + " of " + gxdomaingxpl_ordertype.getValues());

      Sdtgxpl_Header header = new Sdtgxpl_Header();
      header.setgxTv_Sdtgxpl_Header_Datafieldnameindex(2);
      Sdtgxpl_Header_Axis axis = new Sdtgxpl_Header_Axis();
      // The axis value object is read through its getter and filled in place, so this relies on a
      // new axis already holding one.
      axis.getgxTv_Sdtgxpl_Header_Axis_Value().setgxTv_Sdtgxpl_Value_Value("Uruguay");
      header.getgxTv_Sdtgxpl_Header_Axes().add(axis);
      XMLWriter writer = new XMLWriter();
      header.writexml(writer, "", "");
      XMLReader reader = new XMLReader(writer.toString());
      // read() moves the reader onto the first element before readxml is given the element name
      // gxpl_Header.
      reader.read();
      Sdtgxpl_Header headerBack = new Sdtgxpl_Header();
      headerBack.readxml(reader, "gxpl_Header");
      System.out.println("Header as XML: " + writer + ", read back: axis value "
         + headerBack.getgxTv_Sdtgxpl_Header_Axes().get(0).getgxTv_Sdtgxpl_Header_Axis_Value().getgxTv_Sdtgxpl_Value_Value());

      Sdtgxpl_Filter filter = new Sdtgxpl_Filter();
      filter.setgxTv_Sdtgxpl_Filter_Datafield("Country");
      filter.getgxTv_Sdtgxpl_Filter_Notnullvalues().getgxTv_Sdtgxpl_Filter_NotNullValues_Included().add("Chile");
      Sdtgxpl_Filter filterBack = new Sdtgxpl_Filter();
      filterBack.fromJSonString(filter.ToJavascriptSource());
      System.out.println("Filter as JSON: " + filter.ToJavascriptSource() + ", read back: included "
         + filterBack.getgxTv_Sdtgxpl_Filter_Notnullvalues().getgxTv_Sdtgxpl_Filter_NotNullValues_Included());

      StructSdtgxpl_Filter struct = filter.getStruct();
      System.out.println("Filter struct: data field " + struct.getDatafield() + ", back: " + new Sdtgxpl_Filter(struct).ToJavascriptSource());

      Sdtgxpl_Config config = new Sdtgxpl_Config();
      System.out.println("Settings: dbms " + config.getdbms("Default") + ", date format " + config.getdatefmt("Spanish")
         + ", year limit " + config.getyearlimit() + ", decimal point " + config.getdecimalseparator("Spanish")
         + ", namespace " + config.getnamespace() + ", integrated security " + config.getenableintegratedsecurity());

      // CREATE, DELETE and INSERT yield no result set, so their recordsets come back empty; the
      // DELETE keeps repeated runs from piling up rows.
      sql("CREATE TABLE IF NOT EXISTS example_sales (country varchar(20), amount numeric(8,2))");
      sql("DELETE FROM example_sales");
      sql("INSERT INTO example_sales VALUES ('Uruguay', 120.5), ('Chile', 80), ('Peru', 300)");
      // The bound 100 keeps only the amounts above it, so the loop prints Uruguay=120.50
      // Peru=300.00, the numeric(8,2) column read with its two decimals.
      Sdtgxpl_Recordset recordset = sql("SELECT country, amount FROM example_sales WHERE amount > ? ORDER BY amount", "100");
      System.out.print("SQL: error '" + recordset.getgxTv_Sdtgxpl_Recordset_Errdsc() + "', rows:");
      for ( Sdtgxpl_Row row : recordset.getgxTv_Sdtgxpl_Recordset_Rows() )
      {
         System.out.print(" " + row.getgxTv_Sdtgxpl_Row_Columns().get(0).getgxTv_Sdtgxpl_Value_Value()
            + "=" + row.getgxTv_Sdtgxpl_Row_Columns().get(1).getgxTv_Sdtgxpl_Value_Value());
      }
      System.out.println();

      Sdtgxpl_DataproviderInfo dpInfo = new Sdtgxpl_DataproviderInfo();
      // The namespace from client.cfg, lanrilin in the tests, plus the lower-cased object name
      // gives the class lanrilin.dpdatuminfo; Sales and 2 become its String and short arguments.
      dpInfo.setgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace(config.getnamespace());
      dpInfo.setgxTv_Sdtgxpl_DataproviderInfo_Objectname("DPDatumInfo");
      Sdtgxpl_SDTStructCol structs = new Sdtgxpl_DPAccess().executedataprovider(dpInfo, parameters("Sales", "2"));
      System.out.println("Data provider: " + structs.ToJavascriptSource());
   }

   static GXBaseCollection<Sdtgxpl_Parameter> parameters( String... values )
   {
      // The collection is empty when no values are given, as for the CREATE, DELETE and INSERT
      // sentences.
      GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", -1);
      for ( String value : values )
      {
         Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
         parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
         parameters.add(parameter);
      }
      return parameters;
   }

   static Sdtgxpl_Recordset sql( String sentence, String... values )
   {
      // Types for the two selected columns: country as Character and amount as Numeric; they
      // matter only for sentences that return rows.
      GXSimpleCollection<String> types = new GXSimpleCollection<>(String.class, "internal", "");
      types.add("Character");
      types.add("Numeric");
      return new Sdtgxpl_DBAccess().executesql("Default", "PostgreSQL", new Sdtgxpl_ConnectionInfo(), sentence, types,
         parameters(values), new GXBaseCollection<>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", -1));
   }
}
