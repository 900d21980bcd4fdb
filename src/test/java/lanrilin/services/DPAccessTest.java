/*
 * Calls Sdtgxpl_DPAccess against the data provider class lanrilin.dpdatuminfo with string
 * parameters. It checks the described structs, the class lookup under a Turkish default locale,
 * the ErrDsc for an unknown name and the exception from a parameter that cannot be converted.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;

/** Runs the application's data provider lanrilin.dpdatuminfo, under src/test/java. */
class DPAccessTest
{
   static Sdtgxpl_SDTStructCol executedataprovider( String objectName, String... values )
   {
      Sdtgxpl_DataproviderInfo info = new Sdtgxpl_DataproviderInfo();
      info.setgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace("lanrilin");
      info.setgxTv_Sdtgxpl_DataproviderInfo_Objectname(objectName);
      GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", -1);
      for ( String value : values )
      {
         Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
         parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
         parameters.add(parameter);
      }
      return new Sdtgxpl_DPAccess().executedataprovider(info, parameters);
   }

   @Test
   void describesEachReturnedObject( )
   {
      // Sales and 2 become the String and short arguments of executeUdp, which returns two
      // DatumInfo items.
      Sdtgxpl_SDTStructCol result = executedataprovider("DPDatumInfo", "Sales", "2");
      assertEquals("", result.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      assertEquals(2, result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
      for ( int position = 1; position <= 2; position++ )
      {
         List<Sdtgxpl_SDTItem> items = result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().get(position - 1).getgxTv_Sdtgxpl_SDTStruct_Items();
         // Names are sorted before comparing, since the order of keys in a JSONObject is not
         // fixed.
         assertEquals(List.of("DataField", "Position", "Visible"), items.stream().map(Sdtgxpl_SDTItem::getgxTv_Sdtgxpl_SDTItem_Name).sorted().collect(Collectors.toList()));
         for ( Sdtgxpl_SDTItem item : items )
         {
            assertTrue(item.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
            assertFalse(item.getgxTv_Sdtgxpl_SDTItem_Iscollection());
            String expected = item.getgxTv_Sdtgxpl_SDTItem_Name().equals("DataField") ? "Sales"
               : item.getgxTv_Sdtgxpl_SDTItem_Name().equals("Position") ? String.valueOf(position) : String.valueOf(position == 1);
            assertEquals(List.of(expected), item.getgxTv_Sdtgxpl_SDTItem_Simplecol());
         }
      }
   }

   @Test
   void findsTheClassWhateverTheDefaultLocale( )
   {
      Locale locale = Locale.getDefault();
      Locale.setDefault(new Locale("tr", "TR"));
      try
      {
         assertEquals(1, executedataprovider("DPDatumInfo", "Sales", "1").getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
      }
      finally
      {
         Locale.setDefault(locale);
      }
   }

   @Test
   void anObjectNameWithNoClassGivesErrDsc( )
   {
      Sdtgxpl_SDTStructCol result = executedataprovider("NoSuchProvider");
      // The message carries the class name in lower case, lanrilin.nosuchprovider.
      assertTrue(result.getgxTv_Sdtgxpl_SDTStructCol_Errdsc().contains("lanrilin.nosuchprovider"));
      assertEquals(0, result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
   }

   @Test
   void whatTheCallThrowsComesBackWrapped( )
   {
      // two cannot be read as a number for the short parameter, so the NumberFormatException comes
      // back as the cause of a RuntimeException.
      RuntimeException thrown = assertThrows(RuntimeException.class, () -> executedataprovider("DPDatumInfo", "Sales", "two"));
      assertTrue(thrown.getCause() instanceof NumberFormatException);
   }
}
