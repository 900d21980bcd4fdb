/*
 * Holds one axis entry of a header, made of a numeric field index and a nested Sdtgxpl_Value, and
 * converts it between XML, JSON and struct form. readxml scans child elements and delegates Value
 * to that type's own readxml, while writexml writes FieldNameIndex and then Value using the same
 * namespace-marker scheme. Setters and the Value getter clear sdtIsNull, and initialize sets it
 * again.
 */
package lanrilin.services;

import com.genexus.GxUserType;

public final class Sdtgxpl_Header_Axis extends GxUserType
{
	public Sdtgxpl_Header_Axis( )
	{
		this( new com.genexus.ModelContext(lanrilin.services.Sdtgxpl_Header_Axis.class));
	}

	public Sdtgxpl_Header_Axis( com.genexus.ModelContext context )
	{
		super( context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( int remoteHandle ,
								com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Header_Axis");
	}

	public Sdtgxpl_Header_Axis( StructSdtgxpl_Header_Axis struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Runs until the reader returns to a node named like the opening tag with a node type
			// other than 1, or until a read fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The sequential ifs let FieldNameIndex and then Value be consumed in a single
				// pass when they appear in that order.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FieldNameIndex") )
				{
					// Non-numeric text sets formatError, but the lval result is still stored.
					gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
					{
						// Created only when absent, so a Value set earlier is read into rather
						// than replaced.
						gxTv_Sdtgxpl_Header_Axis_Value = new lanrilin.services.Sdtgxpl_Value(remoteHandle, context);
					}
					// The nested reader's result is used only for readOk; the read that follows
					// always overwrites GXSoapError.
					GXSoapError = gxTv_Sdtgxpl_Header_Axis_Value.readxml(oReader, "Value");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised elements are skipped with one read and never count as errors.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					/* Some property couldn't be read */
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negated pass count ends the loop and tells the caller how many passes
					// ran before the failure.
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
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			// Only the name has a default; an empty namespace is passed to writeAttribute as it
			// is.
			sName = "gxpl_Header.Axis";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix means no xmlns attribute is written; the 10 marker characters
		// are removed before the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Trimming the 12-wide string drops the padding, so 7 is written as "7".
		oWriter.writeElement("FieldNameIndex", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null Value is omitted; otherwise the marker is used when the namespace already
		// matches, so Value writes no repeated xmlns.
		if ( gxTv_Sdtgxpl_Header_Axis_Value != null )
		{
			String valueNameSpace ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				valueNameSpace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				valueNameSpace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Header_Axis_Value.writexml(oWriter, "Value", valueNameSpace);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored; FieldNameIndex is always added, and Value only when it is not null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("FieldNameIndex", gxTv_Sdtgxpl_Header_Axis_Fieldnameindex, false, false);

		if (gxTv_Sdtgxpl_Header_Axis_Value != null)
		{
			AddObjectProperty("Value", gxTv_Sdtgxpl_Header_Axis_Value, false,false);
		}
	}

	public long getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Axis_Fieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex( long value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_Header_Axis_Fieldnameindex = value ;
	}

	/**
	 * Creates an empty Value when absent and clears both null markers, so even reading marks the
	 * object as set.
	 */
	public lanrilin.services.Sdtgxpl_Value getgxTv_Sdtgxpl_Header_Axis_Value( )
	{
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			gxTv_Sdtgxpl_Header_Axis_Value = new lanrilin.services.Sdtgxpl_Value(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Header_Axis_Value_N = 0 ;
		sdtIsNull = 0 ;
		return gxTv_Sdtgxpl_Header_Axis_Value ;
	}

	public void setgxTv_Sdtgxpl_Header_Axis_Value( lanrilin.services.Sdtgxpl_Value value )
	{
		gxTv_Sdtgxpl_Header_Axis_Value_N = 0;
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_Header_Axis_Value = value;
	}

	/**
	 * Clears only the Value; sdtIsNull is left unchanged.
	 */
	public void  setgxTv_Sdtgxpl_Header_Axis_Value_SetNull()
	{
		gxTv_Sdtgxpl_Header_Axis_Value_N = 1 ;
		gxTv_Sdtgxpl_Header_Axis_Value = null ;
	}

	/**
	 * Tests the reference, not the _N marker.
	 */
	public boolean getgxTv_Sdtgxpl_Header_Axis_Value_IsNull()
	{
		if ( gxTv_Sdtgxpl_Header_Axis_Value == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Header_Axis_Value_N( )
	{
		return gxTv_Sdtgxpl_Header_Axis_Value_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the markers and tag name are reset; stored values stay.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_Sdtgxpl_Header_Axis_Value_N = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public lanrilin.services.Sdtgxpl_Header_Axis Clone( )
	{
		try
		{
			return (lanrilin.services.Sdtgxpl_Header_Axis)(clone());
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * A null struct changes nothing; otherwise Value is replaced by a new instance built from the
	 * struct's value.
	 */
	public void setStruct(StructSdtgxpl_Header_Axis struct)
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_Header_Axis_Fieldnameindex(struct.getFieldnameindex());
			setgxTv_Sdtgxpl_Header_Axis_Value(new lanrilin.services.Sdtgxpl_Value(struct.getValue()));
		}
	}

	public StructSdtgxpl_Header_Axis getStruct()
	{
		StructSdtgxpl_Header_Axis struct = new StructSdtgxpl_Header_Axis();
		struct.setFieldnameindex(getgxTv_Sdtgxpl_Header_Axis_Fieldnameindex());
		// Uses the Value getter, so a null Value is first replaced by an empty one and the null
		// markers are cleared.
		struct.setValue(getgxTv_Sdtgxpl_Header_Axis_Value().getStruct());
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast lets the throwable escape without a throws clause.
		throw (T) thrown;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	protected byte sdtIsNull;
	protected byte gxTv_Sdtgxpl_Header_Axis_Value_N;
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_Sdtgxpl_Header_Axis_Fieldnameindex;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected lanrilin.services.Sdtgxpl_Value gxTv_Sdtgxpl_Header_Axis_Value = null ;
}
