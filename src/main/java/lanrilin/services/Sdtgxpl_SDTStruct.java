package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One structure returned by a data provider, as a list of items. Only has a JSON form.
 */
public final class Sdtgxpl_SDTStruct extends GxUserType
{
   public Sdtgxpl_SDTStruct( )
   {
      // Each instance made this way gets its own new ModelContext, so separately built instances
      // share no context.
      this( new ModelContext(Sdtgxpl_SDTStruct.class ));
   }

   public Sdtgxpl_SDTStruct( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTStruct" );
   }

   public Sdtgxpl_SDTStruct( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTStruct" );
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
      // Delegates with includeState true; the next overload fills in includeNonInitialized the
      // same way.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is consulted. When the collection was never fetched or was set to null, the
      // "Items" key is left out rather than written as an empty list.
      if ( gxTv_Sdtgxpl_SDTStruct_Items != null )
      {
         AddObjectProperty("Items", gxTv_Sdtgxpl_SDTStruct_Items, false, false);
      }
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXBaseCollection<Sdtgxpl_SDTItem> getgxTv_Sdtgxpl_SDTStruct_Items( )
   {
      if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
      {
         gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection<Sdtgxpl_SDTItem>(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices", remoteHandle) ;
      }
      // Even a read marks the structure as non-null, because the getter may have just created the
      // collection.
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   public void setgxTv_Sdtgxpl_SDTStruct_Items( GXBaseCollection<Sdtgxpl_SDTItem> value )
   {
      // A null value is accepted; the next get then creates a fresh empty collection, and tojson
      // omits "Items" until then.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTStruct_Items = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the null flag is reset; an existing Items collection is kept.
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected GXBaseCollection<Sdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items = null ;
}
