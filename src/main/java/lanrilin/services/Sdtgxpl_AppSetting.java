/*
 * Carries one name/value pair of strings plus a byte flag, sdtIsNull, that is 1 after initialize()
 * and drops to 0 as soon as either setter runs; isNull() reads it back. The only real output is
 * JSON: tojson() and tojson(boolean) fill in true for the missing flags and land in the
 * three-argument form, while both XML methods do nothing.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A named application setting passed along with a SQL sentence. Only has a JSON form.
 */
public final class Sdtgxpl_AppSetting extends GxUserType
{
   public Sdtgxpl_AppSetting( )
   {
      // Builds a new ModelContext for this class and passes it on, so each instance made this way
      // gets its own context.
      this( new ModelContext(Sdtgxpl_AppSetting.class ));
   }

   public Sdtgxpl_AppSetting( ModelContext context )
   {
      super( context, "Sdtgxpl_AppSetting" );
   }

   public Sdtgxpl_AppSetting( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_AppSetting" );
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
      // Passes includeState as true to the four-argument overload, which is empty, so nothing is
      // written.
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
      // The two flags are not consulted; Name and then Value are added every time, empty strings
      // included.
      AddObjectProperty("Name", gxTv_Sdtgxpl_AppSetting_Name, false, false);
      AddObjectProperty("Value", gxTv_Sdtgxpl_AppSetting_Value, false, false);
   }

   public String getgxTv_Sdtgxpl_AppSetting_Name( )
   {
      return gxTv_Sdtgxpl_AppSetting_Name ;
   }

   public void setgxTv_Sdtgxpl_AppSetting_Name( String value )
   {
      // Clearing the flag before storing means even an empty or null value counts as setting the
      // object.
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_AppSetting_Name = value ;
   }

   public String getgxTv_Sdtgxpl_AppSetting_Value( )
   {
      return gxTv_Sdtgxpl_AppSetting_Value ;
   }

   public void setgxTv_Sdtgxpl_AppSetting_Value( String value )
   {
      sdtIsNull = 0 ;
      gxTv_Sdtgxpl_AppSetting_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this is the same reset as the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_AppSetting_Name = "" ;
      gxTv_Sdtgxpl_AppSetting_Value = "" ;
      sdtIsNull = 1 ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgxpl_AppSetting_Name ;
   protected String gxTv_Sdtgxpl_AppSetting_Value ;
}
