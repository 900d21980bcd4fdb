/*
 * Stores a parameter as a Name string and a Value string, with the byte sdtIsNull showing whether
 * either has been assigned: initialize() empties both and sets it to 1, each setter sets it to 0,
 * and isNull() returns it. tojson() and tojson(boolean) default the missing flags to true and call
 * the three-argument overload, the one place that produces output; both XML methods are empty.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A named parameter value passed to a SQL sentence or a data provider. Only has a JSON form.
 */
public final class Sdtgxpl_Parameter extends GxUserType
{
   public Sdtgxpl_Parameter( )
   {
      // A new ModelContext bound to this class is made for each instance built without one.
      this( new ModelContext(Sdtgxpl_Parameter.class ));
   }

   public Sdtgxpl_Parameter( ModelContext context )
   {
      super( context, "Sdtgxpl_Parameter" );
   }

   public Sdtgxpl_Parameter( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Parameter" );
   }

   // This type has no XML form: reading reports success without consuming input.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // This type has no XML form: writing emits nothing.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // No check of the flags or of emptiness: both keys are written on every call, Name first.
      AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name, false, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false, false);
   }

   public String getgxTv_Sdtgxpl_Parameter_Name( )
   {
      return gxTv_Sdtgxpl_Parameter_Name ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Name( String value )
   {
      // Assigning a value, even null, switches isNull() from 1 to 0.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Parameter_Name = value ;
   }

   public String getgxTv_Sdtgxpl_Parameter_Value( )
   {
      return gxTv_Sdtgxpl_Parameter_Value ;
   }

   public void setgxTv_Sdtgxpl_Parameter_Value( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_Parameter_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and performs the plain reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_Parameter_Name = "" ;
      gxTv_Sdtgxpl_Parameter_Value = "" ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_Parameter_Name ;
   protected String gxTv_Sdtgxpl_Parameter_Value ;
}
