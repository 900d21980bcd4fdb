/*
 * Holds five text values that describe a database connection: name, datastore, user name, user
 * password and connection data. It moves them between XML, JSON and a plain struct form. readxml
 * fills the fields from an XML reader, and writexml emits them as child elements in the same fixed
 * order; tojson adds them as object properties. Each setter clears the null flag that initialize
 * sets, so isNull reports 1 only until a value is assigned. readxml keeps its progress in instance
 * fields, so two reads running at once on one instance would share that state.
 */
package lanrilin.services;

public final  class Sdtgxpl_ConnectionInfo extends com.genexus.GxUserType
{
   public Sdtgxpl_ConnectionInfo( )
   {
	   this( new com.genexus.ModelContext(Sdtgxpl_ConnectionInfo.class));
   }

   public Sdtgxpl_ConnectionInfo( com.genexus.ModelContext context )
   {
	   super(context, "Sdtgxpl_ConnectionInfo");
  }

   public Sdtgxpl_ConnectionInfo( int remoteHandle ,
						   com.genexus.ModelContext context )
   {
	   super(remoteHandle, context, "Sdtgxpl_ConnectionInfo");
  }

   /**
    * Runs the no-argument constructor first, so the struct's values are applied to a fully built
    * object; setStruct ignores a null struct.
    */
   public Sdtgxpl_ConnectionInfo( StructSdtgxpl_ConnectionInfo struct )
   {
	   this();
	   setStruct(struct);
  }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any key the map does not
    * hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   
   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 at once, reading no field, when the current element has no content (getIsSimple is
    * not 0). Otherwise it reads child nodes until the end tag with the opening element's name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
   {
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// The loop goes on while the node is not the closing one with the opening tag's name
			// and the status stays above zero. A start element with that same name also keeps it
			// going.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// These checks are not chained with else. After one element is read the reader has
				// moved on, so one pass can take Name, then Datastore and so on when they come in
				// this order.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name"))
				{
					gxTv_Sdtgxpl_ConnectionInfo_Name = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Datastore"))
				{
					gxTv_Sdtgxpl_ConnectionInfo_Datastore = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserName"))
				{
					gxTv_Sdtgxpl_ConnectionInfo_Username = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserPassword"))
				{
					gxTv_Sdtgxpl_ConnectionInfo_Userpassword = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionData"))
				{
					gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped with one read and still counts as
				// read.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes. A failure on the third pass makes the status -3, and that
				// also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if (readOk == 0 || formatError )
				{
					// The text is appended, not replaced, so messages from several reads build up
					// in the shared globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative result is the negated count of loop passes made when reading
					// failed; one pass reads the known elements that follow in written order.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
  }

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
        {
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace,
						  boolean sIncludeState)
	{

		// An empty name falls back to gxpl_ConnectionInfo, and an empty namespace falls back to
		// QueryViewerServices.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_ConnectionInfo" ;
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace =  "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element, and the marker is stripped. For example, "[*:nosend]QueryViewerServices"
		// becomes "QueryViewerServices", so the child checks below add no attribute either.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace =  com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_Sdtgxpl_ConnectionInfo_Name);
		// After each child, an xmlns attribute is written only when the effective namespace
		// differs from QueryViewerServices.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
   }

	/**
	 * Same as tojson(true, true).
	 */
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
		// Properties are added in the same order writexml uses, with both flags false for every
		// field.
		AddObjectProperty("Name", gxTv_Sdtgxpl_ConnectionInfo_Name, false, false);
		AddObjectProperty("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore, false, false);
		AddObjectProperty("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword, false, false);
		AddObjectProperty("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata, false, false);
		return  ;
	}


	public String getgxTv_Sdtgxpl_ConnectionInfo_Name( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Name ;
	}

	/**
	 * Any assignment, even of an empty string, marks the object as not null.
	 */
	public void setgxTv_Sdtgxpl_ConnectionInfo_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_ConnectionInfo_Name = value;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = value;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Username( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Username ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Username( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_ConnectionInfo_Username = value;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Userpassword( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Sets every field to the empty string and marks the object null; sTagName is cleared too.
	 */
	public void initialize( )
	{
		
		gxTv_Sdtgxpl_ConnectionInfo_Name = "" ;
		sdtIsNull = 1;
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
		sTagName = "" ;
		return  ;
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow, so this method declares
	 * no checked exception.
	 */
	public Sdtgxpl_ConnectionInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_ConnectionInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct always clears the null flag; a null struct
	 * changes nothing.
	 */
	public void setStruct( StructSdtgxpl_ConnectionInfo struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_ConnectionInfo_Name(struct.getName());
			setgxTv_Sdtgxpl_ConnectionInfo_Datastore(struct.getDatastore());
			setgxTv_Sdtgxpl_ConnectionInfo_Username(struct.getUsername());
			setgxTv_Sdtgxpl_ConnectionInfo_Userpassword(struct.getUserpassword());
			setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(struct.getConnectiondata());
		}
  }

	/**
	 * Builds a new struct from the current field values on every call.
	 */
	public StructSdtgxpl_ConnectionInfo getStruct( )
	{
		StructSdtgxpl_ConnectionInfo struct = new StructSdtgxpl_ConnectionInfo ();
		struct.setName(getgxTv_Sdtgxpl_ConnectionInfo_Name());
		struct.setDatastore(getgxTv_Sdtgxpl_ConnectionInfo_Datastore());
		struct.setUsername(getgxTv_Sdtgxpl_ConnectionInfo_Username());
		struct.setUserpassword(getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
		struct.setConnectiondata(getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
	 return struct ;
  }

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable passes through unchanged.
		// The RuntimeException return type only lets callers write throw.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass flag in readxml. It becomes 1 once a known element is read while the status is
	 * positive, or once an unknown one is skipped.
	 */
	protected short readOk ;
	/**
	 * Passes made by the current readxml loop; it is reset to 0 before the loop starts.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Name ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
	/**
	 * Name of the element readxml started on; the loop stops at the closing node with this name.
	 */
	protected String sTagName ;
	/**
	 * True when the current readxml pass matched at least one known element.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
}
