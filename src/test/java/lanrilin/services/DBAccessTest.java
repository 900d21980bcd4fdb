/*
 * Drives Sdtgxpl_DBAccess through the executesql helper with the Default datastore and reads rows
 * back with texts. The tests cover typed reading of each column type, binding a parameter as data,
 * and an error turning into ErrDsc.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;

/** Runs against the PostgreSQL database that client.cfg names (started by .ci/postgres). */
class DBAccessTest
{
   /**
    * One GX type per column of dbaccess_test, in order: name, amount, day, stamp, active, note;
    * VarChar falls to the plain text branch.
    */
   static final List<String> TYPES = List.of("Character", "Numeric", "Date", "DateTime", "Boolean", "VarChar");

   static Sdtgxpl_Recordset executesql( String sql, List<String> types, String... parameters )
   {
      GXSimpleCollection<String> gxTypes = new GXSimpleCollection<>(String.class, "internal", "");
      gxTypes.addAll(types);
      GXBaseCollection<Sdtgxpl_Parameter> bind = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", -1);
      for ( String value : parameters )
      {
         Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
         parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
         bind.add(parameter);
      }
      GXBaseCollection<Sdtgxpl_AppSetting> settings = new GXBaseCollection<>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", -1);
      // An empty ConnectionInfo makes the user, password and URL come from the Default keys of
      // client.cfg.
      return new Sdtgxpl_DBAccess().executesql("Default", "PostgreSQL", new Sdtgxpl_ConnectionInfo(), sql, gxTypes, bind, settings);
   }

   static List<String> texts( Sdtgxpl_Row row )
   {
      return row.getgxTv_Sdtgxpl_Row_Columns().stream()
         .map(value -> value.getgxTv_Sdtgxpl_Value_Isnull() ? "NULL" : value.getgxTv_Sdtgxpl_Value_Value())
         .collect(Collectors.toList());
   }

   @Test
   void selectsRowsWithABoundParameter( )
   {
      executesql("DROP TABLE IF EXISTS dbaccess_test", List.of());
      executesql("CREATE TABLE dbaccess_test (name varchar(20), amount numeric(8,2), day date, stamp timestamp, active boolean, note text)", List.of());
      Sdtgxpl_Recordset insert = executesql("INSERT INTO dbaccess_test VALUES ('Ann', 10.50, '2026-01-02', '2026-01-02 03:04:05', true, NULL), "
         + "('Bob', 20, '2026-02-03', '2026-02-03 10:20:30', false, 'late'), ('Cy', 5, '2026-03-04', NULL, NULL, 'x')", List.of());
      assertEquals("", insert.getgxTv_Sdtgxpl_Recordset_Errdsc());

      // The bound 6 keeps Ann at 10.50 and Bob at 20 and drops Cy at 5, so Cy's NULL stamp and
      // active never appear.
      Sdtgxpl_Recordset recordset = executesql("SELECT * FROM dbaccess_test WHERE amount > ? ORDER BY name", TYPES, "6");
      assertEquals("", recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      assertEquals(2, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
      assertEquals(List.of("Ann", "10.50", "2026-01-02", "2026-01-02 03:04:05", "true", "NULL"), texts(recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(0)));
      // 20 comes back as 20.00 because the column is numeric(8,2) and the text is the plain
      // BigDecimal.
      assertEquals(List.of("Bob", "20.00", "2026-02-03", "2026-02-03 10:20:30", "false", "late"), texts(recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(1)));
   }

   @Test
   void aParameterIsBoundNotPastedIntoTheSentence( )
   {
      // The quote and semicolons come back as one column of text, showing the value did not become
      // part of the SQL.
      Sdtgxpl_Recordset recordset = executesql("SELECT ?", List.of("Character"), "x'; DROP TABLE y; --");
      assertEquals(List.of("x'; DROP TABLE y; --"), texts(recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(0)));
   }

   @Test
   void aDatabaseErrorGoesIntoErrDscWithNoRows( )
   {
      Sdtgxpl_Recordset recordset = executesql("SELECT * FROM no_such_table", TYPES);
      assertTrue(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("no_such_table"));
      assertEquals(0, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
   }
}
