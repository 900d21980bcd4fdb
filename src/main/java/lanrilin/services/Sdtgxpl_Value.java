package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A single axis value or row column value: the value text and a flag telling whether it is null,
 * read and written as XML or JSON under the QueryViewerServices namespace.
 */
public final class Sdtgxpl_Value extends GxUserType
{
   public Sdtgxpl_Value( )
   {
      this( new ModelContext(Sdtgxpl_Value.class ));
   }

   public Sdtgxpl_Value( ModelContext context )
   {
      super( context, "Sdtgxpl_Value" );
   }

   public Sdtgxpl_Value( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Value" );
   }

   /**
    * Builds a default instance and then copies the struct's fields in; a null struct leaves the
    * defaults in place.
    */
   public Sdtgxpl_Value( StructSdtgxpl_Value struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected byte sdtIsNull ;
   /**
    * Returns a positive value when the element was read and a negative count of processed children
    * when a child failed; the error text is appended to the context's SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with no children reports success unchanged.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children, so the result stays 1 and the fields
      // keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes for this element only, so a failure reports how far the read got.
         nOutParmCount = 0 ;
         // Stops at the closing tag that matches the opening name, or as soon as a read fails. The
         // outer element is often named "Value" like its child; a start tag (node type 1) with that
         // name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass so a result from an earlier pass cannot hide a failure in this one.
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgxpl_Value_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsNull") )
            {
               // Only "true" or "1" set the flag; any other text, including "True" or an empty
               // value, gives false.
               gxTv_Sdtgxpl_Value_Isnull = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown children are skipped rather than rejected, so extra elements do not break
            // the read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // For example, if the third pass fails, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text is appended, so messages from several failed elements accumulate
               // in the context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The count is of loop passes: known children in written order share one pass.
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
      // An empty name or namespace falls back to the type's defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Value" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
      // element; the prefix's 10 characters are cut off so the checks below compare the rest.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]QueryViewerServices" is 29 characters; right(29-10) keeps
         // "QueryViewerServices", so no xmlns is written at all.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in a fixed order, Value then IsNull, which is the order readxml can
      // take in one pass.
      oWriter.writeElement("Value", gxTv_Sdtgxpl_Value_Value);
      // The xmlns after each element is only written when the namespace in effect is not already
      // "QueryViewerServices".
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("IsNull", GXutil.booltostr( gxTv_Sdtgxpl_Value_Isnull));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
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
      tojson( includeState, true );
   }

   /**
    * Neither flag is consulted. Both fields are always written, even when Value is empty or IsNull
    * is false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Value", gxTv_Sdtgxpl_Value_Value, false, false);
      AddObjectProperty("IsNull", gxTv_Sdtgxpl_Value_Isnull, false, false);
   }

   public String getgxTv_Sdtgxpl_Value_Value( )
   {
      return gxTv_Sdtgxpl_Value_Value ;
   }

   /**
    * Any setter marks the object as non-null, even when the value is empty.
    */
   public void setgxTv_Sdtgxpl_Value_Value( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Value_Value = value ;
   }

   public boolean getgxTv_Sdtgxpl_Value_Isnull( )
   {
      return gxTv_Sdtgxpl_Value_Isnull ;
   }

   public void setgxTv_Sdtgxpl_Value_Isnull( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Value_Isnull = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * IsNull is not reset here, so it keeps Java's default of false; isNull reports 1 until a
    * setter runs.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Value_Value = "" ;
      sdtIsNull = 1 ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone is rethrown unchanged. Checked ones are neither wrapped nor
    * declared.
    */
   public Sdtgxpl_Value Clone( )
   {
      try
      {
         return (Sdtgxpl_Value)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared);
      }
   }

   public void setStruct( StructSdtgxpl_Value struct )
   {
      // A null struct changes nothing and leaves the null flag as it was. A non-null one marks the
      // object as non-null through the setters.
      if ( struct != null )
      {
         setgxTv_Sdtgxpl_Value_Value(struct.getValue());
         setgxTv_Sdtgxpl_Value_Isnull(struct.getIsnull());
      }
   }

   public StructSdtgxpl_Value getStruct( )
   {
      // Each call builds a new struct, so changing it does not affect this object.
      StructSdtgxpl_Value struct = new StructSdtgxpl_Value ();
      struct.setValue(getgxTv_Sdtgxpl_Value_Value());
      struct.setIsnull(getgxTv_Sdtgxpl_Value_Isnull());
      return struct ;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Declared to return RuntimeException so callers can write "throw sneakyThrow(...)" and the
      // compiler treats the path as ending.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Value_Value ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Value_Isnull ;
   protected boolean readElement ;
   protected boolean formatError ;
}
