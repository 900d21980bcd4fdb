// Stand-in for the runtime these types are written against (not served by any registry here):
// a context that carries the globals of one caller.
package com.genexus;

public class ModelContext
{
   public Globals globals = new Globals();

   public ModelContext( Class<?> packageClass )
   {
   }
}
