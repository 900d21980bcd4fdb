package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One row of a recordset, holding its column values. Only has a JSON form.
 */
public final class Sdtgxpl_Row extends GxUserType
{
   public Sdtgxpl_Row( )
   {
      this( new ModelContext(Sdtgxpl_Row.class ));
   }

   public Sdtgxpl_Row( ModelContext context )
   {
      super( context, "Sdtgxpl_Row" );
   }

   public Sdtgxpl_Row( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Row" );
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
      // Columns is left out until it has been set or its getter has run, which creates an empty
      // list.
      if ( gxTv_Sdtgxpl_Row_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_Sdtgxpl_Row_Columns, false, false);
      }
   }

   // Creates an empty collection on first use, so the result is never null.
   public GXBaseCollection<Sdtgxpl_Value> getgxTv_Sdtgxpl_Row_Columns( )
   {
      if ( gxTv_Sdtgxpl_Row_Columns == null )
      {
         // The column elements are named "gxpl_Value" in the "QueryViewerServices" namespace and
         // share this object's remoteHandle.
         gxTv_Sdtgxpl_Row_Columns = new GXBaseCollection<Sdtgxpl_Value>(Sdtgxpl_Value.class, "gxpl_Value", "QueryViewerServices", remoteHandle) ;
      }
      // Even a read through this getter marks the row as non-null.
      sdtIsNull = 0 ;
      return gxTv_Sdtgxpl_Row_Columns ;
   }

   public void setgxTv_Sdtgxpl_Row_Columns( GXBaseCollection<Sdtgxpl_Value> value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Row_Columns = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the null flag is reset. An existing Columns collection stays in place.
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected GXBaseCollection<Sdtgxpl_Value> gxTv_Sdtgxpl_Row_Columns = null ;
}
