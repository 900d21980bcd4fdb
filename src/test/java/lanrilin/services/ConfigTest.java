/*
 * Checks the Sdtgxpl_Config answers against the client.cfg on the test classpath, and that a
 * datastore or language the file does not name gives an empty string.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ConfigTest
{
   @Test
   void givesTheValuesOfClientCfg( )
   {
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      assertEquals("PostgreSQL", config.getdbms("Default"));
      assertEquals("MDY", config.getdatefmt("English"));
      assertEquals("DMY", config.getdatefmt("Spanish"));
      // YEAR_LIMIT is held as text in the file and comes back as a number.
      assertEquals(40, config.getyearlimit());
      assertEquals(",", config.getdecimalseparator("Spanish"));
      assertEquals("DATE", config.getdb2iseriesdatedatatype("Default"));
      assertEquals("lanrilin", config.getnamespace());
      assertFalse(config.getenableintegratedsecurity());
   }

   @Test
   void givesEmptyForADatastoreOrLanguageTheFileDoesNotName( )
   {
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      // Other and French have no keys in the file, so the lookup falls to the empty default.
      assertEquals("", config.getdbms("Other"));
      assertEquals("", config.getdatefmt("French"));
   }
}
