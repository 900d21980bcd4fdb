/*
 * Wraps an external database access object and forwards SQL execution to it. The result comes back
 * as a Recordset bound to this wrapper's handle and context. The external instance is created on
 * first use and then reused until setExternalInstance replaces it. XML and struct conversions
 * carry no data, while JSON conversion goes through the external instance.
 */
package lanrilin.services;

public final  class Sdtgxpl_DBAccess extends com.genexus.GxUserType
{
   public Sdtgxpl_DBAccess( )
   {
	   this( new com.genexus.ModelContext(Sdtgxpl_DBAccess.class));
   }

   public Sdtgxpl_DBAccess( com.genexus.ModelContext context )
   {
	   super(context, "Sdtgxpl_DBAccess");
  }

   public Sdtgxpl_DBAccess( int remoteHandle ,
						   com.genexus.ModelContext context )
   {
	   super(remoteHandle, context, "Sdtgxpl_DBAccess");
  }

   public Sdtgxpl_DBAccess( StructSdtgxpl_DBAccess struct )
   {
	   this();
	   setStruct(struct);
  }

   private static java.util.HashMap mapper = new java.util.HashMap();

   
   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public Sdtgxpl_Recordset executesql(String gxTp_dsName ,
											String gxTp_dbms ,
											Sdtgxpl_ConnectionInfo gxTp_connInfo ,
											String gxTp_sqlSentence ,
											com.genexus.GXSimpleCollection<String> gxTp_GXTypes ,
											com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_Parameter> gxTp_bindParameters ,
											com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_AppSetting> gxTp_appSettings )
   {
  		// The instance made here is kept in the field, so later calls and getExternalInstance see
  		// the same object.
  		if ( gxpl_DBAccess_externalReference == null )
		{
			gxpl_DBAccess_externalReference = new lanrilin.services.gxpl_DBAccess( ) ;
		}
		Sdtgxpl_Recordset returnexecutesql = new Sdtgxpl_Recordset(remoteHandle, context);
		Sdtgxpl_Recordset externalResult = gxpl_DBAccess_externalReference.ExecuteSQL( gxTp_dsName, gxTp_dbms,  gxTp_connInfo, gxTp_sqlSentence, gxTp_GXTypes, gxTp_bindParameters, gxTp_appSettings) ;
		// The external result is copied by a JSON round trip, not returned as it is. The caller
		// gets a new Recordset tied to this wrapper's remoteHandle and context.
		returnexecutesql.fromJSonString(externalResult.ToJavascriptSource());
		return returnexecutesql ;
	}

   public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
   {
		// Reads nothing and reports success, so XML input leaves the wrapper unchanged.
		return 1 ;
  }

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
        {
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes no element at all, not even a start tag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace,
						  boolean sIncludeState)
	{

		return  ;
   }

	public void tojson()
	{
		tojson(true) ;
	}


	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		return  ;
	}

   public Object GetJSONObject( boolean includeState )
   {
      // Built from the current external reference, which is still null if no call has created it
      // yet.
      return getJsonObjectFromHashMap(gxpl_DBAccess_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
   	// The argument must be an org.json.JSONObject; any other type fails the cast with a
   	// ClassCastException.
   	setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
 	}

	public lanrilin.services.gxpl_DBAccess getExternalInstance( )
	{
		if ( gxpl_DBAccess_externalReference == null )
		{
			gxpl_DBAccess_externalReference = new lanrilin.services.gxpl_DBAccess( ) ;
		}
		return gxpl_DBAccess_externalReference ;
	}

	/**
	 * Passing null makes the next executesql or getExternalInstance create a fresh instance.
	 */
	public void setExternalInstance( lanrilin.services.gxpl_DBAccess value )
	{
		gxpl_DBAccess_externalReference = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}


	public Sdtgxpl_DBAccess Clone( )
	{
		try
		{
			return (Sdtgxpl_DBAccess)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Does nothing with its argument; this type has no field the struct could fill.
	 */
	public void setStruct( StructSdtgxpl_DBAccess struct )
	{

  }

	public StructSdtgxpl_DBAccess getStruct( )
	{
		// Always a new, empty struct.
		StructSdtgxpl_DBAccess struct = new StructSdtgxpl_DBAccess ();
	 return struct ;
  }

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected lanrilin.services.gxpl_DBAccess gxpl_DBAccess_externalReference=null ;
}
