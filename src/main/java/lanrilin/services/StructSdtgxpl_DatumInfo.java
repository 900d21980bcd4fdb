/*
 * Plain serializable holder for one data field name, a visibility flag and a long position, read
 * and written through getters and setters that do no checks.
 */
package lanrilin.services;

import com.genexus.ModelContext;

/**
 * Holds a data field name with its visibility flag and position.
 */
public final  class StructSdtgxpl_DatumInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DatumInfo( )
   {
      // Passes -1 as the remote handle, but the two-argument constructor uses neither parameter.
      // It only sets the name to an empty string, so Visible starts false and Position starts at
      // 0.
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_DatumInfo.class));
   }

   public StructSdtgxpl_DatumInfo( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_Sdtgxpl_DatumInfo_Datafield = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field copy.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Datafield ;
   }

   public void setDatafield( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DatumInfo_Datafield = value ;
   }

   public boolean getVisible( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Visible ;
   }

   public void setVisible( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DatumInfo_Visible = value ;
   }

   public long getPosition( )
   {
      return gxTv_Sdtgxpl_DatumInfo_Position ;
   }

   public void setPosition( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DatumInfo_Position = value ;
   }

   /**
    * Starts at Java's default 0 because no constructor sets it, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_DatumInfo_Position ;
   protected String gxTv_Sdtgxpl_DatumInfo_Datafield ;
   protected boolean gxTv_Sdtgxpl_DatumInfo_Visible ;
}
