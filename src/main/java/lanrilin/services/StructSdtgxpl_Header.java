/*
 * Plain data holder for one header, with getters and setters over a long index, a subtotal flag
 * and a Vector of StructSdtgxpl_Header_Axis. Every setter clears sdtIsNull, and setAxes also
 * clears the Axes_N flag that the constructors raise to 1.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Holds a header: the data field name index, a subtotal flag and its axes.
 */
public final  class StructSdtgxpl_Header implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Header( )
   {
      // The two-argument constructor ignores both the remote handle and the ModelContext, so
      // either constructor gives the same empty state.
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Header.class));
   }

   public StructSdtgxpl_Header( int remoteHandle ,
                                ModelContext context )
   {
      gxTv_Sdtgxpl_Header_Axes_N = 1 ;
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

   public long getDatafieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   }

   public void setDatafieldnameindex( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Header_Datafieldnameindex = value ;
   }

   public boolean getIssubtotal( )
   {
      return gxTv_Sdtgxpl_Header_Issubtotal ;
   }

   public void setIssubtotal( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Header_Issubtotal = value ;
   }

   /**
    * Gives null until setAxes is called, since the field starts as null and no constructor fills
    * it.
    */
   public Vector<StructSdtgxpl_Header_Axis> getAxes( )
   {
      return gxTv_Sdtgxpl_Header_Axes ;
   }

   public void setAxes( Vector<StructSdtgxpl_Header_Axis> value )
   {
      gxTv_Sdtgxpl_Header_Axes_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Header_Axes = value ;
   }

   protected byte gxTv_Sdtgxpl_Header_Axes_N ;
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_Header_Datafieldnameindex ;
   protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
   protected Vector<StructSdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes=null ;
}
