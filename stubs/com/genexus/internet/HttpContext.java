// Stand-in for the web host's request context, which is not rebuilt here: it only translates
// messages, from the messages it was made with.
package com.genexus.internet;

import java.util.Map;

public class HttpContext
{
   private final Map<String, String> messages;

   public HttpContext( Map<String, String> messages )
   {
      this.messages = messages;
   }

   /** The translation of the text, or the text itself when there is none. */
   public String getMessage( String text )
   {
      return messages.getOrDefault(text, text);
   }
}
