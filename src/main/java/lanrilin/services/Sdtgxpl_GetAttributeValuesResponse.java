/*
 * Holds a response record of three whole-number counts, a boolean flag and an optional list of
 * strings, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the reader's current tag until it reaches the matching end tag, filling fields and
 * turning bad numbers or failed reads into a negative return code. writexml writes the same
 * elements in a fixed order, with namespace handling for the root and each child. initialize sets
 * the object's null flag to 1, and each setter, the collection getter and setStruct set it to 0.
 * The collection field stays null until it is read, set or fetched, and tojson and writexml leave
 * it out while it is null.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgxpl_GetAttributeValuesResponse extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor.
    */
   public Sdtgxpl_GetAttributeValuesResponse( )
   {
      this( new ModelContext( Sdtgxpl_GetAttributeValuesResponse.class ));
   }

   public Sdtgxpl_GetAttributeValuesResponse( ModelContext context )
   {
      super( context, "Sdtgxpl_GetAttributeValuesResponse");
   }

   public Sdtgxpl_GetAttributeValuesResponse( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_GetAttributeValuesResponse");
   }

   /**
    * Copies values through setStruct; a null struct leaves the object as the no-argument
    * constructor made it.
    */
   public Sdtgxpl_GetAttributeValuesResponse(StructSdtgxpl_GetAttributeValuesResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be on this type's start tag, and remembers that tag's name in sTagName
    * so the loop can find the matching end tag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-empty element has children to walk; a self-closing one returns 1 and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading while the reader is not on the closing tag of the same name and the last
         // read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These are separate ifs rather than else-ifs, so after one element is consumed the
            // next check sees the following node, and one pass can read several known elements.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValuesCount")
               )
            {
               // getnumericvalue flags non-numeric text through formatError but still stores what
               // lval parses, for example "12" gives 12.
               gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = getnumericvalue(oReader.getValue())  ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PagesCount")
               )
            {
               gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = getnumericvalue(oReader.getValue())  ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PageNumber")
               )
            {
               gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = getnumericvalue(oReader.getValue())  ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Null")
               )
            {
               // Only the texts "true" and "1" give true; any other text, for example "0", gives
               // false.
               gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NotNullValues")
               )
            {
               // Created only when absent, so an existing collection is reused and filled by the
               // read.
               if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
               {
                  gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = new GXSimpleCollection(String.class, "internal", "");
               }
               // A self-closing NotNullValues empties the collection instead of leaving it null,
               // so the IsNull getter then returns false.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues.readxmlcollection(oReader, "NotNullValues", "Value") ;
               }
               else
               {
                  gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues.clear();
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Advances past the end tag only if the reader still sits on NotNullValues after
               // the collection read.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NotNullValues")
                  )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unrecognised node is skipped by reading one node, and readOk is set so that
            // skipping it does not count as an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts every loop pass, known element or not, so the error code below reflects
            // roughly the position in the stream.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A negative code also ends the loop, because the loop needs GXSoapError above zero; a
            // bad ValuesCount in the first pass returns -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // On failure the negated count of loop passes so far is returned, so the caller
               // can tell roughly where parsing stopped; one pass reads the known elements that
               // follow in written order.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default root name or namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_GetAttributeValuesResponse";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix writes no root xmlns and is
      // stripped. For example "[*:nosend]QueryViewerServices" becomes "QueryViewerServices", so
      // the children also get no xmlns attribute.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Formats the number with width 12 and no decimals, then trims the padding, so 42 is written
      // as "42".
      oWriter.writeElement("ValuesCount", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount, 12, 0)));
      // An xmlns attribute write follows each child only when the effective namespace differs from
      // QueryViewerServices.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("PagesCount", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount, 12, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("PageNumber", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber, 12, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Null", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_GetAttributeValuesResponse_Null));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null collection is omitted, while an empty one is still written.
      if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues != null )
      {
         String notNullValuesNameSpace;
         // When the namespaces match, the prefixed form is passed so the collection does not
         // repeat the xmlns attribute.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
         {
            notNullValuesNameSpace = "[*:nosend]QueryViewerServices";
         }
         else
         {
            notNullValuesNameSpace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues.writexmlcollection(oWriter, "NotNullValues", notNullValuesNameSpace, "Value", notNullValuesNameSpace);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the lval result even when the text is not numeric; formatError is reset only at the
    * start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * A null collection is left out of the JSON, while an empty one is included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValuesCount", gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount, false, false);
      AddObjectProperty("PagesCount", gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount, false, false);
      AddObjectProperty("PageNumber", gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber, false, false);
      AddObjectProperty("Null", gxTv_Sdtgxpl_GetAttributeValuesResponse_Null, false, false);
      if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues, false, false);
      }
   }

   public long getgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   }

   /**
    * Each scalar setter marks the whole object as not null by clearing sdtIsNull.
    */
   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = value;
   }

   public long getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   }

   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = value;
   }

   public long getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   }

   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = value;
   }

   public boolean getgxTv_Sdtgxpl_GetAttributeValuesResponse_Null( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   }

   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Null( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = value;
   }

   /**
    * Creates an empty collection on demand and clears both null flags, so even a read makes
    * NotNullValues appear in later XML and JSON output.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 0;
      sdtIsNull = 0;
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = value;
   }

   /**
    * Drops the collection and sets its null flag back to 1.
    */
   public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_SetNull( )
   {
      // Leaves sdtIsNull untouched, so the object as a whole can still report not null.
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 1;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = null;
   }

   /**
    * Tests only the reference, not the _N flag. After readxml creates the collection, _N keeps its
    * old value while this getter returns false.
    */
   public boolean getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N ;
   }

   /**
    * Ignores the handle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the flags and the tag name; the counts, the boolean and the collection keep their
    * values.
    */
   public void initialize( )
   {
      sdtIsNull = 1;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 1;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone is rethrown unchanged and undeclared through sneakyThrow.
    */
   public Sdtgxpl_GetAttributeValuesResponse Clone( )
   {
      try
      {
         return (Sdtgxpl_GetAttributeValuesResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the setters, so the object is marked not null, and the collection is always replaced
    * with a new one built from the struct's list.
    */
   public void setStruct( StructSdtgxpl_GetAttributeValuesResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount(struct.getValuescount());
         setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount(struct.getPagescount());
         setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber(struct.getPagenumber());
         setgxTv_Sdtgxpl_GetAttributeValuesResponse_Null(struct.getNull());
         setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues(new GXSimpleCollection(String.class, "internal", "", struct.getNotnullvalues()));
      }
   }

   /**
    * Reads the collection through its getter, so calling this on an object with a null collection
    * creates an empty one and clears the null flags.
    */
   public StructSdtgxpl_GetAttributeValuesResponse getStruct( )
   {
      StructSdtgxpl_GetAttributeValuesResponse struct = new StructSdtgxpl_GetAttributeValuesResponse ();
      struct.setValuescount(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount());
      struct.setPagescount(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount());
      struct.setPagenumber(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber());
      struct.setNull(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Null());
      struct.setNotnullvalues(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased at run time, so the throwable is thrown as is,
      // checked or not; the return type only lets callers write throw.
      throw (T) thrown;
   }

   /**
    * Whole-object null flag: 1 after initialize, 0 after any setter, the collection getter or
    * setStruct.
    */
   protected byte sdtIsNull ;
   /**
    * Collection null flag: 1 after initialize or SetNull, 0 after the collection getter or setter.
    */
   protected byte gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N ;
   /**
    * readxml working state, reset at the start of each loop pass.
    */
   protected short readOk ;
   /**
    * Number of loop passes so far, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   /**
    * Name of the start tag readxml began on, used to detect the matching end tag.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after every pass of readxml.
    */
   protected boolean formatError ;
   private static HashMap mapper ;
   /**
    * Starts null, which marks the list as absent in XML and JSON output.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues=null ;

   /**
    * Creates the shared mapper once when the class loads.
    */
   static
   {
      mapper = new HashMap();
   }
}
