/*
 * Plain data holder pairing a string with a separate Isnull flag, so an empty string and a null
 * value can be told apart; both setters clear sdtIsNull.
 */
package lanrilin.services;

import com.genexus.ModelContext;

/**
 * Holds a value as a string together with an explicit Isnull flag.
 */
public final  class StructSdtgxpl_Value implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Value( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Value.class));
   }

   public StructSdtgxpl_Value( int remoteHandle ,
                               ModelContext context )
   {
      // The text starts as an empty string rather than null, and Isnull starts as false, the
      // boolean default.
      gxTv_Sdtgxpl_Value_Value = "" ;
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

   public String getValue( )
   {
      return gxTv_Sdtgxpl_Value_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Value_Value = value ;
   }

   /**
    * Kept apart from the text: setting the value does not change Isnull, so callers set both.
    */
   public boolean getIsnull( )
   {
      return gxTv_Sdtgxpl_Value_Isnull ;
   }

   public void setIsnull( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Value_Isnull = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Value_Value ;
   protected boolean gxTv_Sdtgxpl_Value_Isnull ;
}
