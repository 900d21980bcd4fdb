/*
 * Wraps a Vector of StructSdtgxpl_SDTItem with one getter and one setter. The Vector is null and
 * its _N flag is 1 until setItems stores the reference and sets the flag to 0. Each item can hold
 * further structs, which forms a tree, and clone shares that whole tree with the copy.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_SDTStruct implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTStruct( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_SDTStruct.class));
   }

   public StructSdtgxpl_SDTStruct( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_Sdtgxpl_SDTStruct_Items_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<StructSdtgxpl_SDTItem> getItems( )
   {
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   public void setItems( Vector<StructSdtgxpl_SDTItem> value )
   {
      gxTv_Sdtgxpl_SDTStruct_Items_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTStruct_Items = value ;
   }

   protected byte gxTv_Sdtgxpl_SDTStruct_Items_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtgxpl_SDTItem> gxTv_Sdtgxpl_SDTStruct_Items=null ;
}
