/*
 * Plain data holder for one axis of a header: a long field name index and a StructSdtgxpl_Value.
 * Both setters clear sdtIsNull, and setValue also clears the Value_N flag that the constructors
 * set to 1.
 */
package lanrilin.services;

import com.genexus.ModelContext;

/**
 * Holds one header axis: a field name index and its value.
 */
public final  class StructSdtgxpl_Header_Axis implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Header_Axis( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Header_Axis.class));
   }

   public StructSdtgxpl_Header_Axis( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = 1 ;
   }

   /**
    * Shallow copy from Object.clone: the clone shares the same StructSdtgxpl_Value instance as the
    * original.
    */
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

   public long getFieldnameindex( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   }

   public void setFieldnameindex( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value ;
   }

   /**
    * Gives null until setValue is called; the constructors leave the value unset and only raise
    * Value_N.
    */
   public StructSdtgxpl_Value getValue( )
   {
      return gxTv_Sdtgxpl_Header_Axis_Value ;
   }

   public void setValue( StructSdtgxpl_Value value )
   {
      gxTv_Sdtgxpl_Header_Axis_Value_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Header_Axis_Value = value ;
   }

   protected byte gxTv_Sdtgxpl_Header_Axis_Value_N ;
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
   protected StructSdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value=null ;
}
