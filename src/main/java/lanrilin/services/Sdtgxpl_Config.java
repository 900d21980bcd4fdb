/*
 * Wraps a gxpl_Config instance, created on first use, and forwards configuration queries to it:
 * DBMS name and date datatype by data-source name, date format and decimal separator by language,
 * the year limit, the package name and the integrated-security flag. The wrapper keeps no field
 * values, so its XML, struct and plain tojson methods read and write nothing. JSON instead goes
 * through the base type's hash-map helpers applied to the wrapped instance.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public final  class Sdtgxpl_Config extends GxUserType
{
	public  Sdtgxpl_Config( )
	{
		this( new ModelContext(Sdtgxpl_Config.class ));
	}

	public  Sdtgxpl_Config( ModelContext context )
	{
		super( context, "Sdtgxpl_Config");

	}

	public  Sdtgxpl_Config( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Config");
	}

	public Sdtgxpl_Config( StructSdtgxpl_Config struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();

	 public String getJsonMap( String value )
	{
		return (String ) mapper.get(value);

	}


	/**
	 * Each getter builds the delegate when the field is null and reuses it afterwards, until
	 * setExternalInstance replaces it.
	 */
	public String getdbms( String gxTp_dsName )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetDBMS(gxTp_dsName) ;
	}

	public String getdatefmt( String gxTp_language )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetDateFmt(gxTp_language) ;
	}

	public long getyearlimit( )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetYearLimit() ;
	}

	public String getdecimalseparator( String gxTp_language )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetDecimalPoint(gxTp_language) ;
	}

	public String getdb2iseriesdatedatatype( String gxTp_dsName )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetDB2iSeriesDateDatatype(gxTp_dsName) ;
	}

	public String getnamespace( )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetPackageName() ;
	}

	public boolean getenableintegratedsecurity( )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference.GetEnableIntegratedSecurity() ;
	}

	/**
	 * Returns 1 without consuming anything from the reader.
	 */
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
		tojson( includeState, true);
	}
	
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
	}
	
	
	 /**
	  * Reads the field directly without creating it, so it passes null unless a getter or
	  * setExternalInstance has assigned the delegate first.
	  */
	 public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(gxpl_Config_externalReference);
	}

	 /**
	  * The argument must be a JSONObject or the cast throws ClassCastException; its text form is
	  * passed to setHashMapFromJson.
	  */
	 public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject )jsonObject).toString() );
	}

	public gxpl_Config getExternalInstance( )
	{
		if ( gxpl_Config_externalReference == null )
		{
			gxpl_Config_externalReference = new gxpl_Config();
		}
		return gxpl_Config_externalReference ;
	}

	/**
	 * Storing null here makes the next getter build a fresh gxpl_Config.
	 */
	public void setExternalInstance( gxpl_Config value )
	{
		gxpl_Config_externalReference = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The delegate is kept across initialize.
	 */
	public void initialize( )
	{
		return  ;
	}

	 public Sdtgxpl_Config Clone()
	{
		return (Sdtgxpl_Config)(clone());
	}

	/**
	 * The struct is ignored, matching getStruct, which always returns a new empty struct.
	 */
	public void setStruct( StructSdtgxpl_Config struct )
	{
	}

	public StructSdtgxpl_Config getStruct( )
	{
		StructSdtgxpl_Config struct  = new StructSdtgxpl_Config ();
		return struct ;
	}

	protected gxpl_Config gxpl_Config_externalReference=null;
}
