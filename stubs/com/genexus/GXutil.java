// Stand-in for the runtime these types are written against: the string and number helpers
// that the types call.
package com.genexus;

import java.math.BigDecimal;

public final class GXutil
{
   private GXutil( )
   {
   }

   public static int strcmp( String left, String right )
   {
      return left.compareTo(right);
   }

   public static boolean strcmp2( String left, String right )
   {
      return left.equals(right);
   }

   public static String left( String text, int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text, int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String trim( String text )
   {
      return text.trim();
   }

   /** The number with the given decimals, right-aligned in length characters. */
   public static String str( long value, int length, int decimals )
   {
      String text = BigDecimal.valueOf(value).setScale(decimals).toPlainString();
      return String.format("%" + length + "s", text);
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   public static boolean notNumeric( String text )
   {
      try
      {
         new BigDecimal(text.trim());
         return false;
      }
      catch ( NumberFormatException e )
      {
         return true;
      }
   }

   /** The whole part of the number, 0 when the text is not numeric. */
   public static long lval( String text )
   {
      return notNumeric(text) ? 0 : new BigDecimal(text.trim()).longValue();
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }
}
