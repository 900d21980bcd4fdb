/*
 * Holds an order type string and a list of values. The list's _N byte starts at 1 and is cleared
 * by setValues.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Holds an order type and the list of values in that order.
 */
public final  class StructSdtgxpl_Field_Order implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Field_Order( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Field_Order.class));
   }

   public StructSdtgxpl_Field_Order( int remoteHandle ,
                                     ModelContext context )
   {
      // Type begins as an empty string, while Values stays null until setValues runs.
      gxTv_Sdtgxpl_Field_Order_Type = "" ;
      gxTv_Sdtgxpl_Field_Order_Values_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the Values Vector is shared with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_Order_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Field_Order_Type = value ;
   }

   public Vector<String> getValues( )
   {
      return gxTv_Sdtgxpl_Field_Order_Values ;
   }

   public void setValues( Vector<String> value )
   {
      // Cleared even for a null argument, so the flag records that the setter ran rather than that
      // a list is present.
      gxTv_Sdtgxpl_Field_Order_Values_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Field_Order_Values = value ;
   }

   protected byte gxTv_Sdtgxpl_Field_Order_Values_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Field_Order_Type ;
   protected Vector<String> gxTv_Sdtgxpl_Field_Order_Values=null ;
}
