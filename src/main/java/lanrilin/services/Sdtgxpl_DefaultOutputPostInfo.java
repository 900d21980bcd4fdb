/*
 * Holds the default output target for a posted result as four strings and one long: application
 * namespace, parent panel, object name, alternate object type and alternate object id. It converts
 * these between XML, JSON and a plain struct form. readxml walks the child elements of the
 * reader's current element and assigns each one it recognizes. writexml writes the same five
 * children in the same order under a default element name and namespace. tojson passes the same
 * five values to the inherited property builder. Every setter clears the null marker that
 * initialize sets, so isNull reads 1 only until a value is assigned. The readOk, formatError,
 * pass-count and tag-name fields are scratch state for one readxml call, shared with
 * getnumericvalue.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_DefaultOutputPostInfo extends GxUserType
{
   public Sdtgxpl_DefaultOutputPostInfo( )
   {
      // Creates a ModelContext from this class, so callers can build an instance with no
      // arguments.
      this( new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class ));
   }

   public Sdtgxpl_DefaultOutputPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DefaultOutputPostInfo" );
   }

   public Sdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DefaultOutputPostInfo" );
   }

   public Sdtgxpl_DefaultOutputPostInfo( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      // The no-argument constructor must run before setStruct so the inherited context is in place
      // when the setters are called.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected byte sdtIsNull ;
   /**
    * Returns 1 for a simple element or when the loop reaches the closing node of the starting
    * element without error. A failed pass yields the negated pass count, for example -3 on the
    * third pass. If the reader itself returns a non-positive value, that value is returned as is.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The starting element's name is what the loop compares against to find the end of this
      // element.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 without assigning any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the current node has a different name, or has node type 1, and the last
         // read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The five name checks are not exclusive: after a match the reader moves on and the
            // next check sees the following child. A well-ordered run of children is therefore
            // consumed in one pass, and a child out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = oReader.getValue() ;
               readElement = true ;
               // readOk depends on the read result before this child's value was taken, not on the
               // read that moves past it.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParentPanel") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
            {
               // Goes through getnumericvalue, so non-numeric text still yields a value but sets
               // formatError for the check at the end of the pass.
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Nothing matched, so the child is skipped with one read; unknown children are
            // accepted rather than reported.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the error text is appended to the shared SOAP message in the context
            // globals. The negative code then ends the loop because it is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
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
      // Empty arguments are replaced by the default element name and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DefaultOutputPostInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the [*:nosend] marker writes no xmlns on the start element, and
      // the ten marker characters are removed. For example, [*:nosend]Other leaves Other, which
      // still differs from QueryViewerServices, so the per-child xmlns writes below still happen.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ParentPanel", gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Alt_ObjectType", gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Formatted with length 12 and zero decimals, then trimmed, so an id of 7 is written as 7.
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing when the text is not numeric, and still returns what
    * GXutil.lval makes of it. readxml therefore assigns a value and reports the failure at the end
    * of the current pass.
    */
   public  long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Uses the same property names as the XML elements, so both formats carry identical keys.
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace, false, false);
      AddObjectProperty("ParentPanel", gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel, false, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname, false, false);
      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype, false, false);
      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid, false, false);
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( String value )
   {
      // Every setter clears sdtIsNull, so assigning even an empty string makes isNull return 0.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel = value ;
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = value ;
   }

   public long getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid( long value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the four string fields and the tag name to empty and marks the object null; Alt_ObjectId
    * is not reset here.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      sdtIsNull = 1 ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgxpl_DefaultOutputPostInfo Clone( )
   {
      return (Sdtgxpl_DefaultOutputPostInfo)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      // A null struct leaves every field and the null marker untouched; otherwise all five values
      // are copied through the setters.
      if ( struct != null )
      {
         setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace(struct.getApplicationnamespace());
         setgxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel(struct.getParentpanel());
         setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(struct.getObjectname());
         setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype(struct.getAlt_objecttype());
         setgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid(struct.getAlt_objectid());
      }
   }

   public StructSdtgxpl_DefaultOutputPostInfo getStruct( )
   {
      // Each call returns a new struct filled from the getters, so editing it does not alter this
      // object.
      StructSdtgxpl_DefaultOutputPostInfo struct = new StructSdtgxpl_DefaultOutputPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace());
      struct.setParentpanel(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel());
      struct.setObjectname(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
      struct.setAlt_objecttype(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype());
      struct.setAlt_objectid(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid());
      return struct ;
   }

   /**
    * Per-pass acceptance flag in readxml: 0 at the start of each pass and 1 once a child is taken.
    */
   protected short readOk ;
   /**
    * Incremented once per readxml pass; its negation is returned when a pass fails.
    */
   protected short nOutParmCount ;
   protected long gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   /**
    * Name of the element readxml started on; initialize empties it.
    */
   protected String sTagName ;
   /**
    * Tells readxml whether any name check matched in the current pass, which decides whether the
    * child must be skipped.
    */
   protected boolean readElement ;
   /**
    * Cleared when readxml starts and raised by getnumericvalue; once raised it fails the pass it
    * was raised in.
    */
   protected boolean formatError ;
}
