/*
 * Holds included and excluded string lists and a default action text for the non-null values of a
 * filter; StructSdtgxpl_Filter keeps one as a nested value. Each list pairs with a _N byte that
 * starts at 1 in the constructor and becomes 0 once that list's setter runs, whatever the value.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Holds the included and excluded value lists plus the default action for the remaining values.
 */
public final  class StructSdtgxpl_Filter_NotNullValues implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Filter_NotNullValues( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Filter_NotNullValues.class));
   }

   public StructSdtgxpl_Filter_NotNullValues( int remoteHandle ,
                                              ModelContext context )
   {
      // Only the default action and the flags get values; both lists stay null until their setters
      // run.
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "" ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 1 ;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the Included and Excluded Vectors are shared between the clone and the
         // original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<String> getIncluded( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
   }

   public void setIncluded( Vector<String> value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Included_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Filter_NotNullValues_Included = value ;
   }

   public Vector<String> getExcluded( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
   }

   public void setExcluded( Vector<String> value )
   {
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value ;
   }

   public String getDefaultaction( )
   {
      return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   }

   public void setDefaultaction( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value ;
   }

   /**
    * Holds 1 from the constructor until setIncluded runs. setExcluded has its own flag and leaves
    * this one alone.
    */
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Included_N ;
   protected byte gxTv_Sdtgxpl_Filter_NotNullValues_Excluded_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
   protected Vector<String> gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
   protected Vector<String> gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
}
