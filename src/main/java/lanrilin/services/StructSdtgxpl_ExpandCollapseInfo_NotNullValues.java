/*
 * Holds two string lists, one of expanded values and one of collapsed values, plus a default
 * action text. Each list has a companion byte ending in _N, which the constructor sets to 1 and
 * the list's setter sets to 0. Every setter also sets the shared sdtIsNull byte to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Holds the expanded and collapsed value lists plus the default action for the remaining values.
 */
public final  class StructSdtgxpl_ExpandCollapseInfo_NotNullValues implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_ExpandCollapseInfo_NotNullValues.class));
   }

   public StructSdtgxpl_ExpandCollapseInfo_NotNullValues( int remoteHandle ,
                                                          ModelContext context )
   {
      // Only the default action and the two flags are given values here. Both lists stay null, so
      // getExpanded and getCollapsed return null until their setters run.
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = "" ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 1 ;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone and the original share the same Vector instances, so a change
         // made to a list through one is seen by the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<String> getExpanded( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded ;
   }

   /**
    * The Vector is stored by reference, not copied, and the _N flag drops to 0 even when value is
    * null.
    */
   public void setExpanded( Vector<String> value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded = value ;
   }

   public Vector<String> getCollapsed( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed ;
   }

   public void setCollapsed( Vector<String> value )
   {
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed = value ;
   }

   public String getDefaultaction( )
   {
      return gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   }

   public void setDefaultaction( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction = value ;
   }

   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded_N ;
   protected byte gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Defaultaction ;
   protected Vector<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Expanded=null ;
   protected Vector<String> gxTv_Sdtgxpl_ExpandCollapseInfo_NotNullValues_Collapsed=null ;
}
