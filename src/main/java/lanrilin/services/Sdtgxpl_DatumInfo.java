/*
 * Holds one data field entry of three values: a field name string, a visibility flag and a long
 * position. It moves that entry between XML, JSON and a plain struct form. readxml fills the
 * fields from the child elements of the reader's current element, and writexml emits them in the
 * same DataField, Visible, Position order. The setters clear the null marker that initialize sets,
 * so isNull reports 1 until a value is assigned. readxml shares the readOk, formatError and
 * pass-count fields with getnumericvalue, so those fields only hold meaning during a single read.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class Sdtgxpl_DatumInfo extends GxUserType
{
   public Sdtgxpl_DatumInfo( )
   {
      // Builds its own ModelContext from this class, so a caller needs none.
      this( new ModelContext(Sdtgxpl_DatumInfo.class ));
   }

   public Sdtgxpl_DatumInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DatumInfo" );
   }

   public Sdtgxpl_DatumInfo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DatumInfo" );
   }

   public Sdtgxpl_DatumInfo( StructSdtgxpl_DatumInfo struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct calls the
      // setters.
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
    * Returns 1 when the element is simple, or when every pass succeeds and the loop reaches the
    * closing node of the starting element. Otherwise it returns the negated pass number, so a
    * failure on the second pass gives -2, or the reader's own non-positive read result.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the starting element's name; the loop stops once it meets a node with that same
      // name whose node type is not 1.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 and leaves every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The three checks run one after another within a pass, and each reads ahead after a
            // match. Children that arrive in DataField, Visible, Position order are therefore all
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_DatumInfo_Datafield = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // one, sets the flag to false.
               gxTv_Sdtgxpl_DatumInfo_Visible = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Position") )
            {
               gxTv_Sdtgxpl_DatumInfo_Position = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognized child is skipped with one read and counts as accepted, so an unknown
            // element alone does not raise an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError stays set once getnumericvalue raises it, so a non-numeric Position ends
            // the loop with a negative code at the end of that pass.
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
      // An empty name or namespace falls back to the defaults set here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DatumInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QueryViewerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character [*:nosend] marker writes no xmlns on the start
      // element and has the marker stripped. For example, [*:nosend]QueryViewerServices becomes
      // QueryViewerServices, which also skips the per-child xmlns writes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DataField", gxTv_Sdtgxpl_DatumInfo_Datafield);
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeElement("Visible", GXutil.booltostr( gxTv_Sdtgxpl_DatumInfo_Visible));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // Formats the long with GXutil.str at length 12 and no decimals, then trims the padding, so
      // 42 is written as 42.
      oWriter.writeElement("Position", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_DatumInfo_Position, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      oWriter.writeEndElement();
   }

   /**
    * Records a format error instead of throwing, so the value is still assigned and readxml
    * reports the failure once the current pass over the elements ends.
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
      // Property names match the element names that readxml and writexml use.
      AddObjectProperty("DataField", gxTv_Sdtgxpl_DatumInfo_Datafield, false, false);
      AddObjectProperty("Visible", gxTv_Sdtgxpl_DatumInfo_Visible, false, false);
      AddObjectProperty("Position", gxTv_Sdtgxpl_DatumInfo_Position, false, false);
   }

   public String getgxTv_Sdtgxpl_DatumInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Datafield( String value )
   {
      // Any assignment, even of an empty string, marks the object as not null.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DatumInfo_Datafield = value ;
   }

   public boolean getgxTv_Sdtgxpl_DatumInfo_Visible( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Visible ;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Visible( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DatumInfo_Visible = value ;
   }

   public long getgxTv_Sdtgxpl_DatumInfo_Position( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Position ;
   }

   public void setgxTv_Sdtgxpl_DatumInfo_Position( long value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DatumInfo_Position = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the field name and tag name and sets sdtIsNull back to 1; Visible and Position
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = "" ;
      sdtIsNull = 1 ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgxpl_DatumInfo Clone( )
   {
      return (Sdtgxpl_DatumInfo)(clone()) ;
   }

   /**
    * A null struct changes nothing; otherwise each value goes through its setter, which also
    * clears the null marker.
    */
   public void setStruct( StructSdtgxpl_DatumInfo struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgxpl_DatumInfo_Datafield(struct.getDatafield());
         setgxTv_Sdtgxpl_DatumInfo_Visible(struct.getVisible());
         setgxTv_Sdtgxpl_DatumInfo_Position(struct.getPosition());
      }
   }

   public StructSdtgxpl_DatumInfo getStruct( )
   {
      // A new struct is built on each call from the current values, so later changes to it do not
      // reach this object.
      StructSdtgxpl_DatumInfo struct = new StructSdtgxpl_DatumInfo ();
      struct.setDatafield(getgxTv_Sdtgxpl_DatumInfo_Datafield());
      struct.setVisible(getgxTv_Sdtgxpl_DatumInfo_Visible());
      struct.setPosition(getgxTv_Sdtgxpl_DatumInfo_Position());
      return struct ;
   }

   /**
    * Set on each readxml pass: 1 once the current child is accepted, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_Sdtgxpl_DatumInfo_Position ;
   protected String gxTv_Sdtgxpl_DatumInfo_Datafield ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_DatumInfo_Visible ;
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
