/*
 * Wraps an external data provider object and forwards data provider calls to it. The result comes
 * back as a new Sdtgxpl_SDTStructCol bound to this wrapper's handle and context. The external
 * instance is created on first use and reused until setExternalInstance replaces it. XML and
 * struct conversions carry no data, while JSON conversion goes through the external instance.
 */
package lanrilin.services;

public final  class Sdtgxpl_DPAccess extends com.genexus.GxUserType
{
   public Sdtgxpl_DPAccess( )
   {
	   this( new com.genexus.ModelContext(Sdtgxpl_DPAccess.class));
   }

   public Sdtgxpl_DPAccess( com.genexus.ModelContext context )
   {
	   super(context, "Sdtgxpl_DPAccess");
  }

   public Sdtgxpl_DPAccess( int remoteHandle ,
						   com.genexus.ModelContext context )
   {
	   super(remoteHandle, context, "Sdtgxpl_DPAccess");
  }

   public Sdtgxpl_DPAccess( StructSdtgxpl_DPAccess struct )
   {
	   this();
	   setStruct(struct);
  }

   private static java.util.HashMap mapper = new java.util.HashMap();

   
   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public Sdtgxpl_SDTStructCol executedataprovider(Sdtgxpl_DataproviderInfo gxTp_dpInfo ,
											com.genexus.GXBaseCollection<lanrilin.services.Sdtgxpl_Parameter> gxTp_parameters )
   {
  		// The instance made here stays in the field, so later calls and getExternalInstance share
  		// it.
  		if ( gxpl_DPAccess_externalReference == null )
		{
			gxpl_DPAccess_externalReference = new lanrilin.services.gxpl_DPAccess( ) ;
		}
		Sdtgxpl_SDTStructCol returnexecutedataprovider = new Sdtgxpl_SDTStructCol(remoteHandle, context);
		Sdtgxpl_SDTStructCol externalResult ;
		// Any exception from the data provider is wrapped in an unchecked one, so callers need
		// not declare them; the cause is kept.
		try
		{
			externalResult = gxpl_DPAccess_externalReference.ExecuteDataprovider( gxTp_dpInfo,  gxTp_parameters)  ;
		}
		catch (Exception e)
		{
			throw new RuntimeException("The external object throws an exception.", e) ;
		}
		// Runs only when the call returned; the result is copied by a JSON round trip into the
		// collection created above.
		returnexecutedataprovider.fromJSonString(externalResult.ToJavascriptSource());
		return returnexecutedataprovider ;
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
      // Built from the current external reference, which is still null if nothing has created it
      // yet.
      return getJsonObjectFromHashMap(gxpl_DPAccess_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
   	// Casts to org.json.JSONObject, so any other argument type throws a ClassCastException.
   	setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
 	}

	public lanrilin.services.gxpl_DPAccess getExternalInstance( )
	{
		if ( gxpl_DPAccess_externalReference == null )
		{
			gxpl_DPAccess_externalReference = new lanrilin.services.gxpl_DPAccess( ) ;
		}
		return gxpl_DPAccess_externalReference ;
	}

	/**
	 * A null value makes the next executedataprovider or getExternalInstance create a fresh
	 * instance.
	 */
	public void setExternalInstance( lanrilin.services.gxpl_DPAccess value )
	{
		gxpl_DPAccess_externalReference = value ;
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


	public Sdtgxpl_DPAccess Clone( )
	{
		try
		{
			return (Sdtgxpl_DPAccess)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Ignores its argument; this type keeps no field the struct could fill.
	 */
	public void setStruct( StructSdtgxpl_DPAccess struct )
	{

  }

	public StructSdtgxpl_DPAccess getStruct( )
	{
		StructSdtgxpl_DPAccess struct = new StructSdtgxpl_DPAccess ();
	 return struct ;
  }

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected lanrilin.services.gxpl_DPAccess gxpl_DPAccess_externalReference=null ;
}
