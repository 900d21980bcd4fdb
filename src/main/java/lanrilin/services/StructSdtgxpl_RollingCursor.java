/*
 * Holds the state of a rolling-average pass as plain fields behind getters and setters, with no
 * logic between them. It covers seven long counters and positions, four booleans, three BigDecimal
 * running values, one StructSdtgxpl_Value and four raw Vectors. Five byte flags ending in _N go
 * with Groupaxisvalue and the four Vectors: the constructor sets each flag to 1, and only the
 * matching setter sets it to 0. clone makes a shallow copy, so the copy shares the Vectors, the
 * Value and the BigDecimals with the original.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Plain data holder for a rolling-average cursor. All accessors are unchecked, and any setter
 * clears sdtIsNull.
 */
public final  class StructSdtgxpl_RollingCursor implements Cloneable, java.io.Serializable
{
   public StructSdtgxpl_RollingCursor( )
   {
      // Delegates with remote handle -1 and a ModelContext built for this class, so both
      // constructors end in the same field setup.
      this( -1,  new com.genexus.ModelContext(StructSdtgxpl_RollingCursor.class));
   }

   public StructSdtgxpl_RollingCursor( int remoteHandle ,
                                       ModelContext context )
   {
      // Moregroups is the only boolean that starts true; Endofgroup, Endofseries and
      // Nextgroupaddvalue keep Java's default false.
      gxTv_Sdtgxpl_RollingCursor_Moregroups = true;
      // This BigDecimal has no field initializer, so without this line it would stay null.
      // Currentvalue and Currentcalculatedvalue get zero at their declarations instead, and field
      // initializers run before this constructor body.
      gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue = new java.math.BigDecimal(0) ;
      // Each _N flag starts at 1 here, and only its own setter sets it to 0. Passing null to that
      // setter still writes 0, so the flag tracks whether the setter ran, not whether the field is
      // non-null.
      gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = 1 ;
      gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = 1 ;
      gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = 1 ;
      gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = 1 ;
      gxTv_Sdtgxpl_RollingCursor_Indexes_N = 1 ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as is, so a change made through a shared Vector or Value
         // is seen by both objects. Because the class implements Cloneable, the catch is not
         // reached, and null would be returned only if it were.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   /**
    * All seven long fields start at 0, Java's default, because the constructor sets none of them.
    */
   public long getTotlaps( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Totlaps ;
   }

   public void setTotlaps( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Totlaps = value ;
   }

   public long getLapnumber( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Lapnumber ;
   }

   public void setLapnumber( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Lapnumber = value ;
   }

   public long getRollingaverageterms( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms ;
   }

   public void setRollingaverageterms( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms = value ;
   }

   public long getDatafieldnameindex( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex ;
   }

   public void setDatafieldnameindex( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex = value ;
   }

   public StructSdtgxpl_Value getGroupaxisvalue( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue ;
   }

   /**
    * Stores the reference without copying it, so later changes to the passed Value show up here;
    * the four Vector setters behave the same way.
    */
   public void setGroupaxisvalue( StructSdtgxpl_Value value )
   {
      gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue = value ;
   }

   public long getCurrentindexwithingroup( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup ;
   }

   public void setCurrentindexwithingroup( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup = value ;
   }

   public boolean getEndofgroup( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Endofgroup ;
   }

   public void setEndofgroup( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Endofgroup = value ;
   }

   public long getCurrentindex( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Currentindex ;
   }

   public void setCurrentindex( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Currentindex = value ;
   }

   public boolean getEndofseries( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Endofseries ;
   }

   public void setEndofseries( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Endofseries = value ;
   }

   /**
    * Returns the live Vector, or null until setAuxvalues runs. The Vector is raw, so this class
    * does not fix its element type; the other three Vector getters work alike.
    */
   public Vector getAuxvalues( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Auxvalues ;
   }

   public void setAuxvalues( Vector value )
   {
      gxTv_Sdtgxpl_RollingCursor_Auxvalues_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Auxvalues = value ;
   }

   public Vector getSeriesvalues( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Seriesvalues ;
   }

   public void setSeriesvalues( Vector value )
   {
      gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Seriesvalues = value ;
   }

   public Vector getCalculatedvalues( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Calculatedvalues ;
   }

   public void setCalculatedvalues( Vector value )
   {
      gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Calculatedvalues = value ;
   }

   public Vector getIndexes( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Indexes ;
   }

   public void setIndexes( Vector value )
   {
      gxTv_Sdtgxpl_RollingCursor_Indexes_N = 0;
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Indexes = value ;
   }

   public java.math.BigDecimal getCurrentvalue( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Currentvalue ;
   }

   /**
    * Any BigDecimal is accepted, null included, so getCurrentvalue can return null after this call
    * even though the field starts at zero.
    */
   public void setCurrentvalue( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Currentvalue = value ;
   }

   public java.math.BigDecimal getCurrentcalculatedvalue( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue ;
   }

   public void setCurrentcalculatedvalue( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue = value ;
   }

   public boolean getMoregroups( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Moregroups ;
   }

   public void setMoregroups( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Moregroups = value ;
   }

   public boolean getNextgroupaddvalue( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue ;
   }

   public void setNextgroupaddvalue( boolean value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue = value ;
   }

   public long getNextgroupfirstindex( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex ;
   }

   public void setNextgroupfirstindex( long value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex = value ;
   }

   public java.math.BigDecimal getNextgroupfirstseriesvalue( )
   {
      return gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue ;
   }

   public void setNextgroupfirstseriesvalue( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue = value ;
   }

   /**
    * Paired with Groupaxisvalue and the four Vectors: 1 from the constructor, and 0 once the
    * matching setter has run.
    */
   protected byte gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue_N ;
   protected byte gxTv_Sdtgxpl_RollingCursor_Auxvalues_N ;
   protected byte gxTv_Sdtgxpl_RollingCursor_Seriesvalues_N ;
   protected byte gxTv_Sdtgxpl_RollingCursor_Calculatedvalues_N ;
   protected byte gxTv_Sdtgxpl_RollingCursor_Indexes_N ;
   /**
    * Starts at the byte default 0, and every setter writes 0 to it again.
    */
   protected byte sdtIsNull ;
   protected long gxTv_Sdtgxpl_RollingCursor_Totlaps ;
   protected long gxTv_Sdtgxpl_RollingCursor_Lapnumber ;
   protected long gxTv_Sdtgxpl_RollingCursor_Rollingaverageterms ;
   protected long gxTv_Sdtgxpl_RollingCursor_Datafieldnameindex ;
   protected long gxTv_Sdtgxpl_RollingCursor_Currentindexwithingroup ;
   protected long gxTv_Sdtgxpl_RollingCursor_Currentindex ;
   protected long gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstindex ;
   protected boolean gxTv_Sdtgxpl_RollingCursor_Endofgroup ;
   protected boolean gxTv_Sdtgxpl_RollingCursor_Endofseries ;
   protected boolean gxTv_Sdtgxpl_RollingCursor_Moregroups ;
   protected boolean gxTv_Sdtgxpl_RollingCursor_Nextgroupaddvalue ;
   /**
    * Null until setGroupaxisvalue runs, so a result from getGroupaxisvalue must be checked before
    * it is used.
    */
   protected StructSdtgxpl_Value gxTv_Sdtgxpl_RollingCursor_Groupaxisvalue=null ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_RollingCursor_Currentvalue = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_RollingCursor_Currentcalculatedvalue = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_Sdtgxpl_RollingCursor_Nextgroupfirstseriesvalue ;
   protected Vector gxTv_Sdtgxpl_RollingCursor_Auxvalues=null ;
   protected Vector gxTv_Sdtgxpl_RollingCursor_Seriesvalues=null ;
   protected Vector gxTv_Sdtgxpl_RollingCursor_Calculatedvalues=null ;
   protected Vector gxTv_Sdtgxpl_RollingCursor_Indexes=null ;
}
