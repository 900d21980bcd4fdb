/*
 * Holds one page of attribute values: a list of non-null value strings, the total value count, the
 * page count, the current page number and a flag for a null value. The counters are plain longs.
 * Nothing here checks that the page number lies within the page count or that the list size
 * matches the value count.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Holds one page of attribute values with value and page counts and a null flag.
 */
public final  class StructSdtgxpl_GetAttributeValuesResponse implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_GetAttributeValuesResponse( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_GetAttributeValuesResponse.class));
   }

   public StructSdtgxpl_GetAttributeValuesResponse( int remoteHandle ,
                                                    ModelContext context )
   {
      // Only the list flag is set here. The counters start at 0, Null starts false and the list
      // itself starts as null.
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the Notnullvalues Vector is shared with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public long getValuescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   }

   public void setValuescount( long value )
   {
      sdtIsNull = 0;
      // Stored without validation, so a zero or negative count is kept as given.
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = value ;
   }

   public long getPagescount( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   }

   public void setPagescount( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = value ;
   }

   public long getPagenumber( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   }

   public void setPagenumber( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = value ;
   }

   public boolean getNull( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   }

   public void setNull( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = value ;
   }

   public Vector<String> getNotnullvalues( )
   {
      return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues ;
   }

   public void setNotnullvalues( Vector<String> value )
   {
      // Cleared before the store, even for null, so it shows that setNotnullvalues ran, not that a
      // list exists.
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = value ;
   }

   protected byte gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_N ;
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
   protected long gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
   protected boolean gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
   protected Vector<String> gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues=null ;
}
