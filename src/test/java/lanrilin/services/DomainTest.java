/*
 * Checks the operator domain's key descriptions, with and without a request context, and the
 * sorted order in which it lists its keys.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.genexus.internet.HttpContext;

class DomainTest
{
   @Test
   void describesKeysAndListsThemSorted( )
   {
      assertEquals("Greater Than", gxdomaingxpl_operator.getDescription(null, " GT "));
      assertEquals(List.of("EQ", "GE", "GT", "IN", "LE", "LT", "NE"), gxdomaingxpl_operator.getValues());
   }

   @Test
   void translatesThroughTheContextAndGivesEmptyForUnknownKeys( )
   {
      HttpContext context = new HttpContext(Map.of("Greater Than", "Mayor que"));
      assertEquals("Mayor que", gxdomaingxpl_operator.getDescription(context, "GT"));
      // The context has no entry for "Equal", so getMessage hands the English text back unchanged.
      assertEquals("Equal", gxdomaingxpl_operator.getDescription(context, "EQ"));
      // A lowercase key gets no match, so key lookup is case-sensitive.
      assertEquals("", gxdomaingxpl_operator.getDescription(context, "gt"));
   }
}
