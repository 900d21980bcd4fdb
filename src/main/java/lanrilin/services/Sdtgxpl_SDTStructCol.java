/*
 * Carries the result of a data provider run in JSON form only: an error text and a list of
 * Sdtgxpl_SDTStruct entries, each holding its own Sdtgxpl_SDTItem list. Every tojson overload ends
 * in the three-argument one. The byte sdtIsNull is shared by all mutators: initialize sets it to
 * 1, and any setter, or even the collection getter, sets it back to 0.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Result of running a data provider: an error description and the structures returned. Only has a
 * JSON form.
 */
public final class Sdtgxpl_SDTStructCol extends GxUserType
{
   public Sdtgxpl_SDTStructCol( )
   {
      this( new ModelContext(Sdtgxpl_SDTStructCol.class ));
   }

   public Sdtgxpl_SDTStructCol( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTStructCol" );
   }

   public Sdtgxpl_SDTStructCol( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTStructCol" );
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
      // Both flags are passed down, but the three-argument form reads neither, so every overload
      // produces the same properties.
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // ErrDsc is written on every call, before SDTStructs. SDTStructs is added only when the
      // collection field is non-null, so it is left out if the getter never ran or the setter
      // stored null.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_SDTStructCol_Errdsc, false, false);
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
      {
         AddObjectProperty("SDTStructs", gxTv_Sdtgxpl_SDTStructCol_Sdtstructs, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_SDTStructCol_Errdsc( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Errdsc( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = value ;
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( )
   {
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
      {
         // The new collection is bound to the inherited remoteHandle and tagged with the item type
         // name and the QueryViewerServices namespace.
         gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
      }
      // Just reading the list through this getter counts as setting it, so isNull returns 0
      // afterwards even if nothing is added.
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( GXBaseCollection<Sdtgxpl_SDTStruct> value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // After initialize, ErrDsc holds an empty string rather than the field's default null.
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null ;
}
