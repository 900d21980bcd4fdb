/*
 * Holds a Vector of StructSdtgxpl_SDTStruct together with an Errdsc string, each with a getter and
 * a setter. Errdsc starts empty and the Vector starts null, with its _N flag at 1 until
 * setSdtstructs sets it to 0. The two fields are independent: setting one neither clears nor
 * checks the other.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_SDTStructCol implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_SDTStructCol( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_SDTStructCol.class));
   }

   public StructSdtgxpl_SDTStructCol( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the copy and the original share the Sdtstructs Vector and every struct
         // in it.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = value ;
   }

   public Vector<StructSdtgxpl_SDTStruct> getSdtstructs( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
   }

   public void setSdtstructs( Vector<StructSdtgxpl_SDTStruct> value )
   {
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value ;
   }

   protected byte gxTv_Sdtgxpl_SDTStructCol_Sdtstructs_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   protected Vector<StructSdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTStructCol_Sdtstructs=null ;
}
