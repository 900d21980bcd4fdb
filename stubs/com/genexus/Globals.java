// Stand-in for the runtime these types are written against: the per-context globals.
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
