/*
 * Keeps a BigDecimal Value, a long Totitems and a boolean Isnull, each read and written without
 * checks. Value starts at zero, Totitems at 0 and Isnull at false.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public final  class StructSdtgxpl_Subtotal implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Subtotal( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Subtotal.class));
   }

   public StructSdtgxpl_Subtotal( int remoteHandle ,
                                  ModelContext context )
   {
      gxTv_Sdtgxpl_Subtotal_Value = new java.math.BigDecimal(0) ;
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

   public java.math.BigDecimal getValue( )
   {
      return gxTv_Sdtgxpl_Subtotal_Value ;
   }

   /**
    * Stores the reference as given; a null argument replaces the zero set by the constructor.
    */
   public void setValue( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Subtotal_Value = value ;
   }

   public long getTotitems( )
   {
      return gxTv_Sdtgxpl_Subtotal_Totitems ;
   }

   public void setTotitems( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Subtotal_Totitems = value ;
   }

   public boolean getIsnull( )
   {
      return gxTv_Sdtgxpl_Subtotal_Isnull ;
   }

   /**
    * Isnull is a separate field from sdtIsNull. Setting it to true still writes 0 to sdtIsNull, as
    * every setter does.
    */
   public void setIsnull( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Subtotal_Isnull = value ;
   }

   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_Subtotal_Totitems ;
   protected boolean gxTv_Sdtgxpl_Subtotal_Isnull ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_Subtotal_Value ;
}
