/*
 * Holds the details of where a default output is posted: four strings and a long object id, each
 * with a plain getter and setter. None of the setters validates or copies its value. Each setter
 * also sets the shared sdtIsNull byte to 0.
 */
package lanrilin.services;

import com.genexus.ModelContext;

/**
 * Holds the application namespace, parent panel, object name and alternate object type and id of a default output.
 */
public final  class StructSdtgxpl_DefaultOutputPostInfo implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_DefaultOutputPostInfo( )
   {
      // -1 and a new ModelContext are handed to the two-argument constructor, which uses neither
      // of them.
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_DefaultOutputPostInfo.class));
   }

   public StructSdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
                                               ModelContext context )
   {
      // The four strings start empty, so their getters never return null before a setter runs;
      // Alt_objectid keeps Java's default 0.
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Strings are immutable and the id is a primitive, so this shallow copy shares no mutable
         // state with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getParentpanel( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel ;
   }

   public void setParentpanel( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype = value ;
   }

   public long getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid = value ;
   }

   /**
    * Nothing in this class sets it to 1. It starts at 0, and every setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objectid ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Parentpanel ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Alt_objecttype ;
}
