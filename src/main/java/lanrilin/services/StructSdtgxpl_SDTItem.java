/*
 * Describes one item with name, description and type strings, two booleans, a Curentitem counter
 * and two collections: a raw Simplecol Vector and a Structcol Vector of StructSdtgxpl_SDTStruct.
 * StructSdtgxpl_SDTStruct holds a Vector of these items, so items and structs can nest to any
 * depth. The strings start empty, Curentitem starts at 1, and both Vectors start null with their
 * _N flags at 1 until their setters run.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_SDTItem implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTItem( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_SDTItem.class));
   }

   public StructSdtgxpl_SDTItem( int remoteHandle ,
                                 ModelContext context )
   {
      // Empty strings, not null, so the getters return "" before any setter runs. The string
      // setters still accept null.
      gxTv_Sdtgxpl_SDTItem_Name = "" ;
      gxTv_Sdtgxpl_SDTItem_Description = "" ;
      gxTv_Sdtgxpl_SDTItem_Type = "" ;
      // Curentitem starts at 1 rather than 0; setCurentitem stores any long without checking it
      // against a collection size.
      gxTv_Sdtgxpl_SDTItem_Curentitem = 1 ;
      gxTv_Sdtgxpl_SDTItem_Simplecol_N = 1 ;
      gxTv_Sdtgxpl_SDTItem_Structcol_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow: both items share Simplecol, Structcol and every struct nested inside them.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_Sdtgxpl_SDTItem_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Description = value ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_SDTItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Type = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_SDTItem_Iscollection ;
   }

   public void setIscollection( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Iscollection = value ;
   }

   public long getCurentitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Curentitem ;
   }

   public void setCurentitem( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Curentitem = value ;
   }

   public boolean getIssimpleitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   }

   public void setIssimpleitem( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Issimpleitem = value ;
   }

   public Vector getSimplecol( )
   {
      return gxTv_Sdtgxpl_SDTItem_Simplecol ;
   }

   public void setSimplecol( Vector value )
   {
      // Set to 0 even when value is null. Simplecol is raw, so its element type is not fixed here.
      gxTv_Sdtgxpl_SDTItem_Simplecol_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Simplecol = value ;
   }

   public Vector<StructSdtgxpl_SDTStruct> getStructcol( )
   {
      return gxTv_Sdtgxpl_SDTItem_Structcol ;
   }

   public void setStructcol( Vector<StructSdtgxpl_SDTStruct> value )
   {
      gxTv_Sdtgxpl_SDTItem_Structcol_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTItem_Structcol = value ;
   }

   protected byte gxTv_Sdtgxpl_SDTItem_Simplecol_N ;
   protected byte gxTv_Sdtgxpl_SDTItem_Structcol_N ;
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_SDTItem_Curentitem ;
   protected String gxTv_Sdtgxpl_SDTItem_Name ;
   protected String gxTv_Sdtgxpl_SDTItem_Description ;
   protected String gxTv_Sdtgxpl_SDTItem_Type ;
   protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection ;
   protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   protected Vector<StructSdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol=null ;
   protected Vector gxTv_Sdtgxpl_SDTItem_Simplecol=null ;
}
