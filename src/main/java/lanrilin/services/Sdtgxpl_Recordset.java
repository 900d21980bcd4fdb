/*
 * Bundles an error description string with a collection of Sdtgxpl_Row results that is created
 * only when first asked for. sdtIsNull is 1 after initialize() and goes to 0 on any setter call or
 * on reading the rows through the getter. tojson always writes ErrDsc and writes Rows only when
 * the collection reference is non-null, so an untouched recordset serializes with no Rows key; the
 * XML methods produce and consume nothing.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Result of running a SQL sentence: an error description and the rows read. Only has a JSON form.
 */
public final class Sdtgxpl_Recordset extends GxUserType
{
   public Sdtgxpl_Recordset( )
   {
      this( new ModelContext(Sdtgxpl_Recordset.class ));
   }

   public Sdtgxpl_Recordset( ModelContext context )
   {
      super( context, "Sdtgxpl_Recordset" );
   }

   public Sdtgxpl_Recordset( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Recordset" );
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
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The flags are ignored; ErrDsc is written even when empty.
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc, false, false);
      if ( gxTv_Sdtgxpl_Recordset_Rows != null )
      {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows, false, false);
      }
   }

   public String getgxTv_Sdtgxpl_Recordset_Errdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Recordset_Errdsc = value ;
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXBaseCollection<Sdtgxpl_Row> getgxTv_Sdtgxpl_Recordset_Rows( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Rows == null )
      {
         // The new collection is given the item name gxpl_Row, the QueryViewerServices namespace
         // and this object's remoteHandle.
         gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Row>(Sdtgxpl_Row.class, "gxpl_Row", "QueryViewerServices", remoteHandle) ;
      }
      // Reading the rows marks the object as set, even if no row is ever added.
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_Recordset_Rows ;
   }

   /**
    * Passing null is accepted; tojson then leaves Rows out, and the next getter call creates a new
    * empty collection.
    */
   public void setgxTv_Sdtgxpl_Recordset_Rows( GXBaseCollection<Sdtgxpl_Row> value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Recordset_Rows = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only ErrDsc and the flag are reset; an existing rows collection stays in place.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
   protected GXBaseCollection<Sdtgxpl_Row> gxTv_Sdtgxpl_Recordset_Rows = null ;
}
