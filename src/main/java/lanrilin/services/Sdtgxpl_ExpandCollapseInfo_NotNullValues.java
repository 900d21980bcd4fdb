/*
 * Holds one set of expand/collapse settings: two string lists named Expanded and Collapsed and a
 * DefaultAction string. The class reads them from XML, writes them to XML and JSON, and copies
 * them to and from a plain struct object. Each list has a byte flag, where 1 marks it null and 0
 * marks it assigned, and the sdtIsNull byte covers the whole object. initialize() sets these flags
 * to 1. Any setter or list getter sets them back to 0, so merely reading a list through its getter
 * marks the object as set.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgxpl_ExpandCollapseInfo_NotNullValues extends GxUserType
{
   public Sdtgxpl_ExpandCollapseInfo_NotNullValues ()
   {
      // Builds a fresh ModelContext keyed to this class for callers that have none.
      this(  new ModelContext(Sdtgxpl_ExpandCollapseInfo_NotNullValues.class));
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues (com.genexus.ModelContext context)
   {
      super( context, "Sdtgxpl_ExpandCollapseInfo_NotNullValues");
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_ExpandCollapseInfo_NotNullValues");
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues(StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct )
   {
      // Runs first so the base object exists before setStruct sends values through the setters,
      // which clear the null flags.
      this();
      setStruct(struct);
   }

   /**
    * Looks up a JSON name in a private static map that nothing fills, so the result is always
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      // Keeps the opening tag's name so the loop can stop when the reader comes back to a
      // non-start node of that name.
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      // When getIsSimple() is nonzero, the children are not walked and the method returns 1 with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // A start node (type 1) that has the outer tag's name does not end the loop. The loop
         // ends only when the reader sits on a node of that name that is not type 1, or when a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts out unread, so a pass that matches nothing and makes no successful
            // read can still flag an error below.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Expanded") )
            {
               // The list is created on demand, so an Expanded element that is present always
               // leaves a non-null list, even when it has no items.
               if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null )
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = new GXSimpleCollection(String.class, "internal", "");
               }
               // An element with content is parsed as a series of Value children. A simple element
               // empties any list that is already there.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded.readxmlcollection(oReader, "Expanded", "Value");
               }
               else
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded.clear();
               }
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               // Advances only if readxmlcollection left the reader on Expanded. Otherwise the
               // next sibling, already under the reader, would be skipped.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Expanded") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Collapsed") )
            {
               if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null )
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed.readxmlcollection(oReader, "Collapsed", "Value");
               }
               else
               {
                  gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed.clear();
               }
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Collapsed") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // DefaultAction is taken as plain text with no null handling, and a later
            // DefaultAction element overwrites an earlier one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultAction") )
            {
               gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = oReader.getValue();
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is stepped over with one read and counted as
            // success, so extra children do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, and the error code below is built from this count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // A failed element makes the result negative: its magnitude is the count of loop
               // passes so far, and one pass reads the known elements that follow in written order.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the last read, or the negative pass count from the error branch.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_ExpandCollapseInfo.NotNullValues" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" gets no xmlns attribute and has
      // its prefix stripped. For example, "[*:nosend]QueryViewerServices" has length 29, and
      // right(…, 19) leaves "QueryViewerServices".
      if ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing, while an empty non-null list is still written as an element.
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded != null)
      {
         String expandedNameSpace;
         // If the effective namespace already is QueryViewerServices, the list gets the nosend
         // prefix so it does not declare xmlns again. Otherwise it declares QueryViewerServices
         // itself.
         if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0) {
            expandedNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            expandedNameSpace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded.writexmlcollection(oWriter, "Expanded", expandedNameSpace, "Value", expandedNameSpace);
      }
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed != null)
      {
         String collapsedNameSpace;
         if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0) {
            collapsedNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            collapsedNameSpace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed.writexmlcollection(oWriter, "Collapsed", collapsedNameSpace, "Value", collapsedNameSpace);
      }
      // DefaultAction is always written, even when it is "".
      oWriter.writeElement("DefaultAction", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction);
      // Written right after DefaultAction, so the attribute lands on DefaultAction whenever the
      // caller's namespace was not already "QueryViewerServices".
      if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Closes the element opened at the top of the method.
      oWriter.writeEndElement();
   }


   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag changes the output. As in writexml, null lists are left out and DefaultAction is
    * always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded != null)
      {
         AddObjectProperty("Expanded", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded, false, false);
      }
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed != null)
      {
         AddObjectProperty("Collapsed", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed, false, false);
      }
      AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction, false, false);
   }

   /**
    * Creates an empty list on demand so callers can add to it directly. As a side effect it clears
    * both the list's flag and sdtIsNull.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 0 ;
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded ;
   }

   /**
    * Accepts null as well. The flag is set to 0 whatever the value, so after passing null the _N
    * flag and the IsNull result differ.
    */
   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded(GXSimpleCollection<String> value)
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 0;
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = value;
   }

   /**
    * Drops the collection and marks it null; sdtIsNull is left untouched, so the object still
    * counts as set.
    */
   public void  setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_SetNull( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 1;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = null ;
   }

   /**
    * Checks the list reference itself, not the _N flag.
    */
   public boolean  getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_IsNull( )
   {
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded == null)
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize() or SetNull, and 0 after the getter or setter.
    */
   public byte  getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   }

   /**
    * Works like the Expanded getter: it creates the list on demand and clears the list's flag and
    * sdtIsNull.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed( )
   {
      if ( gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null )
      {
         gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 0 ;
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed ;
   }

   /**
    * Like the Expanded setter, it clears the flag even when value is null.
    */
   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed(GXSimpleCollection<String> value)
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 0;
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = value;
   }

   /**
    * Leaves sdtIsNull unchanged, the same as the Expanded version.
    */
   public void  setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_SetNull( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 1;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = null ;
   }

   public boolean  getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_IsNull( )
   {
      if (gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed == null)
      {
         return true ;
      }
      return false ;
   }

   public byte  getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   }

   /**
    * Returns the stored string as is, which is "" after initialize().
    */
   public String getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   }

   /**
    * DefaultAction has no flag of its own and only clears the object-wide one.
    */
   public void setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction(String value)
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = value;
   }

   
   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets the flags to the null state and DefaultAction to "". The list references are not
    * touched, so lists that already exist survive.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 1;
      sdtIsNull = 1 ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 1;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 from initialize() until a setter or list getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgxpl_ExpandCollapseInfo_NotNullValues Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown unchecked, so callers need no try block.
         return (Sdtgxpl_ExpandCollapseInfo_NotNullValues)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct)
   {
      // A null struct leaves the object unchanged.
      if (struct != null)
      {
         // The struct's values are copied into new collections and passed through the setters,
         // which clears all the null flags.
         setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded(new GXSimpleCollection(String.class, "internal", "", struct.getExpanded()));
         setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed(new GXSimpleCollection(String.class, "internal", "", struct.getCollapsed()));
         setgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction(struct.getDefaultaction());
      }
   }

   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues getStruct()
   {
      StructSdtgxpl_ExpandCollapseInfo_NotNullValues struct = new StructSdtgxpl_ExpandCollapseInfo_NotNullValues ();
      // Uses the on-demand getters, so building a struct creates empty lists on this object and
      // marks it non-null. A later writexml or tojson then emits those lists.
      struct.setExpanded(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded().getStruct());
      struct.setCollapsed(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed().getStruct());
      struct.setDefaultaction(getgxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast does nothing at run time, so the original throwable
      // propagates. The return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * A value of 1 means Expanded was set null, and 0 means it was assigned or read through the
    * getter.
    */
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   /**
    * Reported by isNull(). It is 1 after initialize() and cleared by any setter or list getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   /**
    * Per-pass success marker in readxml: it is 0 when nothing matched, and a 0 at the end of a
    * pass records an error.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, used for the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   /**
    * Outer tag name of the element readxml is currently reading.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>();
   /**
    * Stays null until readxml, the getter, the setter or setStruct creates it, and while it is
    * null it is left out of XML and JSON.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded=null ;
   /**
    * Stays null until readxml, the getter, the setter or setStruct creates it, and while it is
    * null it is left out of XML and JSON.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed=null ;
}
