/*
 * Describes one member of a structure: text fields Name, Description and Type, two booleans, a
 * long CurentItem, and two optional collections, one of strings (SimpleCol) and one of nested
 * Sdtgxpl_SDTStruct objects (StructCol). Nesting happens through StructCol, whose elements are a
 * separate type. Every setter, and either collection getter, sets sdtIsNull to 0; initialize()
 * sets it to 1 and gives CurentItem the value 1. tojson writes the six scalar properties every
 * time and a collection only once its reference is non-null; the XML methods do nothing.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One item of a structure: its name, type and either simple values or nested structures. Only has
 * a JSON form.
 */
public final class Sdtgxpl_SDTItem extends GxUserType
{
   public Sdtgxpl_SDTItem( )
   {
      // Without a context argument, a new ModelContext for this class is created.
      this( new ModelContext(Sdtgxpl_SDTItem.class ));
   }

   public Sdtgxpl_SDTItem( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTItem" );
   }

   public Sdtgxpl_SDTItem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SDTItem" );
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
      // Delegates with includeState true; the target overload is empty.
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
      // The flags are ignored; the six scalar properties go out in a fixed order, whatever their
      // values.
      AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name, false, false);
      AddObjectProperty("Description", gxTv_Sdtgxpl_SDTItem_Description, false, false);
      AddObjectProperty("Type", gxTv_Sdtgxpl_SDTItem_Type, false, false);
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_SDTItem_Iscollection, false, false);
      AddObjectProperty("CurentItem", gxTv_Sdtgxpl_SDTItem_Curentitem, false, false);
      AddObjectProperty("IsSimpleItem", gxTv_Sdtgxpl_SDTItem_Issimpleitem, false, false);
      // Lists that were never read or set stay null and are left out, so an item may carry
      // SimpleCol, StructCol, both or neither.
      if ( gxTv_Sdtgxpl_SDTItem_Simplecol != null )
      {
         AddObjectProperty("SimpleCol", gxTv_Sdtgxpl_SDTItem_Simplecol, false, false);
      }
      if ( gxTv_Sdtgxpl_SDTItem_Structcol != null )
      {
         AddObjectProperty("StructCol", gxTv_Sdtgxpl_SDTItem_Structcol, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_SDTItem_Name( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Name = value ;
   }

   public String getgxTv_Sdtgxpl_SDTItem_Description( )
   {
      return gxTv_Sdtgxpl_SDTItem_Description ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Description( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Description = value ;
   }

   public String getgxTv_Sdtgxpl_SDTItem_Type( )
   {
      return gxTv_Sdtgxpl_SDTItem_Type ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Type = value ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
   {
      return gxTv_Sdtgxpl_SDTItem_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
   {
      // Even setting false clears sdtIsNull, so a boolean assignment alone marks the item as set.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Iscollection = value ;
   }

   public long getgxTv_Sdtgxpl_SDTItem_Curentitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Curentitem ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Curentitem( long value )
   {
      // Any long is stored as given, with no range check; the value after initialize() is 1.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Curentitem = value ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Issimpleitem = value ;
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXSimpleCollection<String> getgxTv_Sdtgxpl_SDTItem_Simplecol( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
      {
         // Unlike StructCol, this collection is built without the remoteHandle.
         gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_SDTItem_Simplecol ;
   }

   /**
    * A null argument is stored as is; tojson then omits SimpleCol, and the next getter call
    * creates a new empty list.
    */
   public void setgxTv_Sdtgxpl_SDTItem_Simplecol( GXSimpleCollection<String> value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Simplecol = value ;
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXBaseCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTItem_Structcol( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
      {
         // Elements are typed Sdtgxpl_SDTStruct, named gxpl_SDTStruct in the QueryViewerServices
         // namespace, and share this item's remoteHandle.
         gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices", remoteHandle) ;
      }
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_SDTItem_Structcol ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Structcol( GXBaseCollection<Sdtgxpl_SDTStruct> value )
   {
      // Null is stored as is, with the same effect on tojson and the getter as for SimpleCol.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_SDTItem_Structcol = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings are blanked and CurentItem is set to 1, but the two booleans and both collections
      // are left as they are, so a reused item keeps them.
      gxTv_Sdtgxpl_SDTItem_Name = "" ;
      gxTv_Sdtgxpl_SDTItem_Description = "" ;
      gxTv_Sdtgxpl_SDTItem_Type = "" ;
      gxTv_Sdtgxpl_SDTItem_Curentitem = 1 ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 right after initialize(); 0 once any setter or collection getter has run.
    */
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_SDTItem_Curentitem ;
   protected String gxTv_Sdtgxpl_SDTItem_Name ;
   protected String gxTv_Sdtgxpl_SDTItem_Description ;
   protected String gxTv_Sdtgxpl_SDTItem_Type ;
   protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection ;
   protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SDTItem_Simplecol = null ;
   protected GXBaseCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol = null ;
}
