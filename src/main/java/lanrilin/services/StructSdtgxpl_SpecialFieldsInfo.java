/*
 * Records a Vector of StructSdtgxpl_GroupingFieldInfo and two booleans, Quantityfieldneeded and
 * Somedatafieldneeded, through plain getters and setters. Both booleans start false. The Vector
 * starts null, with its _N flag at 1 until setGroupingfieldsinfo runs. Each setter also writes 0
 * to sdtIsNull.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_SpecialFieldsInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SpecialFieldsInfo( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_SpecialFieldsInfo.class));
   }

   public StructSdtgxpl_SpecialFieldsInfo( int remoteHandle ,
                                           ModelContext context )
   {
      // Only the Vector needs its flag set here; the booleans keep Java's default false.
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so both objects share the grouping Vector. Adding
         // or removing an element through either object changes it for both.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<StructSdtgxpl_GroupingFieldInfo> getGroupingfieldsinfo( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo ;
   }

   public void setGroupingfieldsinfo( Vector<StructSdtgxpl_GroupingFieldInfo> value )
   {
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo = value ;
   }

   public boolean getQuantityfieldneeded( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
   }

   public void setQuantityfieldneeded( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded = value ;
   }

   public boolean getSomedatafieldneeded( )
   {
      return gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
   }

   public void setSomedatafieldneeded( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded = value ;
   }

   protected byte gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Quantityfieldneeded ;
   protected boolean gxTv_Sdtgxpl_SpecialFieldsInfo_Somedatafieldneeded ;
   protected Vector<StructSdtgxpl_GroupingFieldInfo> gxTv_Sdtgxpl_SpecialFieldsInfo_Groupingfieldsinfo=null ;
}
