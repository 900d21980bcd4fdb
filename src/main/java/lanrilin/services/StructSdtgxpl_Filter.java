/*
 * Describes a filter on one data field: its name, whether null is included, and a nested
 * StructSdtgxpl_Filter_NotNullValues object for the other values. The nested object has an _N byte
 * that the constructor sets to 1 and setNotnullvalues clears.
 */
package lanrilin.services;

import com.genexus.ModelContext;

/**
 * Holds a filter on a data field: whether null is included and the filtered non-null values.
 */
public final  class StructSdtgxpl_Filter implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Filter( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Filter.class));
   }

   public StructSdtgxpl_Filter( int remoteHandle ,
                                ModelContext context )
   {
      // Nullincluded starts at Java's default false, and Notnullvalues starts as null.
      gxTv_Sdtgxpl_Filter_Datafield = "" ;
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone points at the same StructSdtgxpl_Filter_NotNullValues instance
         // instead of a copy of it.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_Filter_Datafield ;
   }

   public void setDatafield( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Filter_Datafield = value ;
   }

   public boolean getNullincluded( )
   {
      return gxTv_Sdtgxpl_Filter_Nullincluded ;
   }

   public void setNullincluded( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Filter_Nullincluded = value ;
   }

   public StructSdtgxpl_Filter_NotNullValues getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_Filter_Notnullvalues ;
   }

   public void setNotnullvalues( StructSdtgxpl_Filter_NotNullValues value )
   {
      gxTv_Sdtgxpl_Filter_Notnullvalues_N = 0;
      sdtIsNull = 0;
      // Stored by reference, so later changes to the passed object show through this filter.
      gxTv_Sdtgxpl_Filter_Notnullvalues = value ;
   }

   protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Filter_Datafield ;
   protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
   protected StructSdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues=null ;
}
