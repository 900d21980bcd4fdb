/*
 * Pairs an application namespace with an object name, both strings, and tracks in sdtIsNull
 * whether anything has been assigned since the last initialize(). Setters store a value and clear
 * the flag; initialize() blanks both strings before setting the flag to 1. Serialization is JSON
 * only: the short tojson overloads default their flags to true and reach the three-argument form,
 * and the XML pair is empty.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Names a data provider object by its application namespace and object name. Only has a JSON form.
 */
public final class Sdtgxpl_DataproviderInfo extends GxUserType
{
   public Sdtgxpl_DataproviderInfo( )
   {
      // Each no-argument construction creates a fresh ModelContext tied to this class.
      this( new ModelContext(Sdtgxpl_DataproviderInfo.class ));
   }

   public Sdtgxpl_DataproviderInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DataproviderInfo" );
   }

   public Sdtgxpl_DataproviderInfo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DataproviderInfo" );
   }

   // This type has no XML form: reading reports success without consuming input.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with includeState true to an overload that writes nothing.
      writexml(oWriter, sName, sNameSpace, true);
   }

   // This type has no XML form: writing emits nothing.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both properties are added unconditionally, under the keys ApplicationNamespace and
      // ObjectName; the includeState and includeNonInitialized flags have no effect here.
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace, false, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DataproviderInfo_Objectname, false, false);
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace( String value )
   {
      // Any call, including one with an empty string, marks the object as no longer null.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Objectname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_DataproviderInfo_Objectname = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle plays no part in the reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Objectname = "" ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Objectname ;
}
