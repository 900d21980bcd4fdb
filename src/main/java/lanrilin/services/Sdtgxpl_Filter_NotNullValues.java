/*
 * Holds a filter made of an Included string list, an Excluded string list and a DefaultAction
 * string, and converts it to and from XML, to JSON, and to and from a
 * StructSdtgxpl_Filter_NotNullValues. readxml walks the child elements of the current tag,
 * writexml emits them under a QueryViewerServices namespace, and tojson leaves out a list whose
 * reference is null. Each list has its own _N byte beside the object-wide sdtIsNull flag: getters
 * and setters clear both, while SetNull raises only _N and drops the reference. readxml keeps its
 * working state in instance fields, so one instance must not be read by two threads at once.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgxpl_Filter_NotNullValues extends GxUserType
{
   public Sdtgxpl_Filter_NotNullValues ()
   {
      // Supplies a new ModelContext built for this class.
      this(  new ModelContext(Sdtgxpl_Filter_NotNullValues.class));
   }

   public Sdtgxpl_Filter_NotNullValues (com.genexus.ModelContext context)
   {
      super( context, "Sdtgxpl_Filter_NotNullValues");
   }

   public Sdtgxpl_Filter_NotNullValues( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_Filter_NotNullValues");
   }

   /**
    * Runs the default constructor, then copies the struct in through setStruct; a null struct adds
    * nothing.
    */
   public Sdtgxpl_Filter_NotNullValues(StructSdtgxpl_Filter_NotNullValues struct )
   {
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
      // Clears formatError left by an earlier call, since it is checked on every pass of the loop.
      formatError = false;
      // The name of the element being read is kept so the loop can recognise its closing tag.
      sTagName = oReader.getName() ;
      // Starts as success; an element with no content returns this 1 at once without moving the
      // reader.
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader reaches a node named like the wrapper that is not of node type 1,
         // or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Per-pass state: readOk says whether this pass succeeded, readElement whether any
            // known child name matched.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Included") )
            {
               // Creates the list on demand, so an object whose list is null still has somewhere
               // to put the values read.
               if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
               {
                  gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Included.readxmlcollection(oReader, "Included", "Value");
               }
               else
               {
                  // An Included element with no content empties the list rather than leaving old
                  // entries.
                  gxTv_Sdtgxpl_Filter_NotNullValues_Included.clear();
               }
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               // Reads past the Included closing tag only when the collection reader has left the
               // cursor on it; if it already moved on, the next check sees the following element.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Included") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Excluded") )
            {
               if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
               {
                  gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.readxmlcollection(oReader, "Excluded", "Value");
               }
               else
               {
                  gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.clear();
               }
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Excluded") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultAction") )
            {
               // The text of DefaultAction is stored as is, then the reader moves on one node.
               gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = oReader.getValue();
               readElement = true ;
               if (GXSoapError > 0)readOk = 1;
               GXSoapError = oReader.read();
            }
            // An unrecognised element counts as a success and is skipped by reading one node, so
            // unknown content is passed over rather than reported as an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count only feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals text rather than replacing it, and
               // include the raw XML at the point of failure.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // A failed element makes the result negative: its magnitude is the count of loop
               // passes so far, and one pass reads the known elements that follow in written order.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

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
      // An empty sName falls back to the default element name gxpl_Filter.NotNullValues.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Filter.NotNullValues" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is then cut to the rest; for example "[*:nosend]QueryViewerServices" has 29
      // characters, so the right 19 remain, "QueryViewerServices".
      if ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null list is left out of the output entirely; a non-null but empty one is still handed
      // to the collection writer.
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Included != null)
      {
         String includedNameSpace;
         // When the effective namespace is already QueryViewerServices, the list is given the
         // marked form "[*:nosend]QueryViewerServices", the same marker this method reads as a
         // request to write no xmlns attribute.
         if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0) {
            includedNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            includedNameSpace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Filter_NotNullValues_Included.writexmlcollection(oWriter, "Included", includedNameSpace, "Value", includedNameSpace);
      }
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null)
      {
         String excludedNameSpace;
         if (GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0) {
            excludedNameSpace = "[*:nosend]QueryViewerServices" ;
         }
         else
         {
            excludedNameSpace = "QueryViewerServices" ;
         }
         gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.writexmlcollection(oWriter, "Excluded", excludedNameSpace, "Value", excludedNameSpace);
      }
      // DefaultAction is written on every call, even when it is the empty string.
      oWriter.writeElement("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction);
      // Only written when the namespace in effect is not already "QueryViewerServices".
      if (GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }


   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The two flags are ignored; a null list is omitted while DefaultAction is always added.
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Included != null)
      {
         AddObjectProperty("Included", gxTv_Sdtgxpl_Filter_NotNullValues_Included, false, false);
      }
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null)
      {
         AddObjectProperty("Excluded", gxTv_Sdtgxpl_Filter_NotNullValues_Excluded, false, false);
      }
      AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction, false, false);
   }

   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Included( )
   {
      // Lazily creates the list; clearing both the _N flag and sdtIsNull means a mere read marks
      // the list and the object as set.
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
      {
         gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 0 ;
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
   }

   /**
    * Stores the reference as given; with a null value, _IsNull then reports true even though _N
    * reads 0.
    */
   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included(GXSimpleCollection<String> value)
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 0;
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
   }

   /**
    * Drops the collection reference and sets the _N flag; sdtIsNull is left untouched, so the object still
    * counts as set.
    */
   public void  setgxTv_Sdtgxpl_Filter_NotNullValues_Included_SetNull( )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 1;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = null ;
   }

   public boolean  getgxTv_Sdtgxpl_Filter_NotNullValues_Included_IsNull( )
   {
      // Looks only at the reference, not at the _N flag.
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Included == null)
      {
         return true ;
      }
      return false ;
   }

   public byte  getgxTv_Sdtgxpl_Filter_NotNullValues_Included_N( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   }

   public GXSimpleCollection<String> getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( )
   {
      // Same lazy creation and flag clearing as the Included getter.
      if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
      {
         gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 0 ;
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(GXSimpleCollection<String> value)
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 0;
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
   }

   public void  setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_SetNull( )
   {
      // Like the Included variant, raises only _N and drops the reference.
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 1;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = null ;
   }

   public boolean  getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_IsNull( )
   {
      if (gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null)
      {
         return true ;
      }
      return false ;
   }

   public byte  getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   }

   public String getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   }

   public void setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(String value)
   {
      // Marks the object as set even when the new text is empty.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
   }

   
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Both _N flags start at 1; the lists are not cleared, so calling this on a used instance
      // leaves their contents in place.
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 1;
      sdtIsNull = 1 ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 1;
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "";
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgxpl_Filter_NotNullValues Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, is rethrown unchanged without wrapping.
         return (Sdtgxpl_Filter_NotNullValues)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtgxpl_Filter_NotNullValues struct)
   {
      if (struct != null)
      {
         // Goes through the setters, so a non-null struct resets both _N flags and sdtIsNull to 0.
         setgxTv_Sdtgxpl_Filter_NotNullValues_Included(new GXSimpleCollection(String.class, "internal", "", struct.getIncluded()));
         setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(new GXSimpleCollection(String.class, "internal", "", struct.getExcluded()));
         setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(struct.getDefaultaction());
      }
   }

   public StructSdtgxpl_Filter_NotNullValues getStruct()
   {
      StructSdtgxpl_Filter_NotNullValues struct = new StructSdtgxpl_Filter_NotNullValues ();
      // Uses the lazy getters, so taking a struct from an object with null lists creates empty
      // lists on it and marks it as set.
      struct.setIncluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Included().getStruct());
      struct.setExcluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded().getStruct());
      struct.setDefaultaction(getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Each _N flag is 1 after initialize() or its SetNull call and 0 once the list is read or
    * assigned.
    */
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   /**
    * Working state of readxml, kept in fields rather than locals and overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>();
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
}
