/*
 * Holds one row as a Vector of StructSdtgxpl_Value columns, plus a Specialfieldsfilled boolean
 * that starts false, behind plain getters and setters. The Columns Vector is null and its _N flag
 * is 1 until setColumns stores the given reference and sets the flag to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_Row( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_Row.class));
   }

   public StructSdtgxpl_Row( int remoteHandle ,
                             ModelContext context )
   {
      gxTv_Sdtgxpl_Row_Columns_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: afterwards both rows refer to the same Columns Vector and the same Value
         // objects.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<StructSdtgxpl_Value> getColumns( )
   {
      return gxTv_Sdtgxpl_Row_Columns ;
   }

   public void setColumns( Vector<StructSdtgxpl_Value> value )
   {
      gxTv_Sdtgxpl_Row_Columns_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Row_Columns = value ;
   }

   public boolean getSpecialfieldsfilled( )
   {
      return gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
   }

   public void setSpecialfieldsfilled( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_Row_Specialfieldsfilled = value ;
   }

   protected byte gxTv_Sdtgxpl_Row_Columns_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_Sdtgxpl_Row_Specialfieldsfilled ;
   protected Vector<StructSdtgxpl_Value> gxTv_Sdtgxpl_Row_Columns=null ;
}
