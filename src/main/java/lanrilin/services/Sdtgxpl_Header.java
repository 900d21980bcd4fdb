/*
 * Holds one header record, made of a numeric field index, a subtotal flag and a collection of axis
 * records, and converts it between XML, JSON and a plain struct form. readxml walks the children
 * of the current XML element, filling fields and handing the Axes element to the collection's own
 * reader, while writexml emits the same elements in the same order. A namespace marker is passed
 * down so nested elements can leave out a repeated xmlns. Setters and the Axes getter clear the
 * sdtIsNull marker, and initialize sets it again. Read progress lives in instance fields, so
 * concurrent reads on one instance would share them.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;

import java.util.Vector;

public final class Sdtgxpl_Header extends GxUserType
{
	public Sdtgxpl_Header( )
	{
		this( new com.genexus.ModelContext(lanrilin.services.Sdtgxpl_Header.class));
	}

	public Sdtgxpl_Header( com.genexus.ModelContext context )
	{
		super( context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( int remoteHandle ,
						   com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Header");
	}

	public Sdtgxpl_Header( StructSdtgxpl_Header struct )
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
		// Starts at 1, meaning success; any value of zero or below ends the loop and is returned
		// to the caller.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		// Only an element that is not simple is scanned for children; otherwise 1 is returned and
		// every field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back on a node named like the opening tag with a node type
			// other than 1, or until a read fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The checks are plain ifs, not else-ifs, so once one element is consumed the next
				// check sees the following element in the same pass; DataFieldNameIndex,
				// IsSubtotal and Axes in that order are read in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataFieldNameIndex") )
				{
					// Non-numeric text sets formatError through getnumericvalue, but the value
					// from lval is still stored.
					gxTv_Sdtgxpl_Header_Datafieldnameindex = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsSubtotal") )
				{
					// Only the exact texts "true" and "1" give true; any other text gives false
					// without setting formatError.
					gxTv_Sdtgxpl_Header_Issubtotal = ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Axes") )
				{
					// The collection is created only when absent, so an existing instance is
					// reused for reading.
					if ( gxTv_Sdtgxpl_Header_Axes == null )
					{
						gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis>(  lanrilin.services.Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Header_Axes.readxmlcollection(oReader, "Axes", "Axis");
					}
					else
					{
						// A simple Axes element empties the collection, so the field ends up empty
						// rather than null.
						gxTv_Sdtgxpl_Header_Axes.clear();
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// Advances only when the collection reader has left the reader on a node named
					// Axes, so the next element is not skipped.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Axes") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped with one read and count as read, so extra elements
				// never cause a failure.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A negative code makes the loop condition false, so reading stops at the first
				// failed pass.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					/* Some property couldn't be read */
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Returns the negated count of loop passes so far, so the caller sees roughly
					// where reading failed; one pass reads the known elements in written order.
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
		// An empty name or namespace falls back to the defaults.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Header";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped; for example "[*:nosend]QueryViewerServices"
		// leaves sNameSpace as "QueryViewerServices".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// str pads to a width of 12 with 0 decimals and trim removes the padding, so 42 is written
		// as "42".
		oWriter.writeElement("DataFieldNameIndex", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtgxpl_Header_Datafieldnameindex, 12, 0)));
		// When the outer namespace differs from QueryViewerServices, an explicit xmlns for that
		// namespace is written after the element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("IsSubtotal", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Header_Issubtotal));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null Axes collection is left out completely; an empty one is still written.
		if ( gxTv_Sdtgxpl_Header_Axes != null )
		{
			String axesNameSpace ;
			// When the namespace is already QueryViewerServices, the marker is prefixed so the
			// collection writes no repeated xmlns.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				axesNameSpace = "[*:nosend]QueryViewerServices" ;
			}
			else
			{
				axesNameSpace = "QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_Header_Axes.writexmlcollection(oWriter, "Axes", axesNameSpace, "Axis", axesNameSpace);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sValue )
	{
		// formatError stays set until the next readxml resets it, so readxml can report a bad
		// number after the loop pass.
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
	 * Both flags are ignored; the two scalar properties are always added, and Axes only when it is
	 * not null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("DataFieldNameIndex", gxTv_Sdtgxpl_Header_Datafieldnameindex, false, false);

		AddObjectProperty("IsSubtotal", gxTv_Sdtgxpl_Header_Issubtotal, false, false);

		if (gxTv_Sdtgxpl_Header_Axes != null)
		{
			AddObjectProperty("Axes", gxTv_Sdtgxpl_Header_Axes, false,false);
		}
	}

	public long getgxTv_Sdtgxpl_Header_Datafieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	}

	public void setgxTv_Sdtgxpl_Header_Datafieldnameindex( long value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_Header_Datafieldnameindex = value ;
	}

	public boolean getgxTv_Sdtgxpl_Header_Issubtotal( )
	{
		return gxTv_Sdtgxpl_Header_Issubtotal ;
	}

	public void setgxTv_Sdtgxpl_Header_Issubtotal( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_Header_Issubtotal = value ;
	}

	/**
	 * Fetching the collection, even just to read it, creates it when absent and clears both null
	 * markers.
	 */
	public GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis> getgxTv_Sdtgxpl_Header_Axes( )
	{
		if ( gxTv_Sdtgxpl_Header_Axes == null )
		{
			gxTv_Sdtgxpl_Header_Axes = new GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis>(lanrilin.services.Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
		}
		gxTv_Sdtgxpl_Header_Axes_N = 0 ;
		sdtIsNull = 0 ;
		return gxTv_Sdtgxpl_Header_Axes ;
	}

	public void setgxTv_Sdtgxpl_Header_Axes( GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis> value )
	{
		gxTv_Sdtgxpl_Header_Axes_N = 0;
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_Header_Axes = value;
	}

	/**
	 * Resets only the Axes marker; sdtIsNull is left as it was.
	 */
	public void  setgxTv_Sdtgxpl_Header_Axes_SetNull()
	{
		gxTv_Sdtgxpl_Header_Axes_N = 1 ;
		gxTv_Sdtgxpl_Header_Axes = null ;
	}

	/**
	 * Checks the reference itself, not the _N marker, so the two can disagree after
	 * setgxTv_Sdtgxpl_Header_Axes(null).
	 */
	public boolean getgxTv_Sdtgxpl_Header_Axes_IsNull()
	{
		if ( gxTv_Sdtgxpl_Header_Axes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Header_Axes_N( )
	{
		return gxTv_Sdtgxpl_Header_Axes_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the markers and tag name; field values are not cleared.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_Sdtgxpl_Header_Axes_N = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public lanrilin.services.Sdtgxpl_Header Clone( )
	{
		try
		{
			// Any checked exception from clone is rethrown unchecked through sneakyThrow.
			return (lanrilin.services.Sdtgxpl_Header)(clone());
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise Axes is always replaced by a new
	 * collection, which is empty when the struct has no axes.
	 */
	public void setStruct(StructSdtgxpl_Header struct)
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_Header_Datafieldnameindex(struct.getDatafieldnameindex());
			setgxTv_Sdtgxpl_Header_Issubtotal(struct.getIssubtotal());
			GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis> axes = new GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis>(lanrilin.services.Sdtgxpl_Header_Axis.class, "gxpl_Header.Axis", "QueryViewerServices", remoteHandle);
			Vector<StructSdtgxpl_Header_Axis> axisStructs = struct.getAxes();
			if (axisStructs != null)
			{
				for (int i=0; i < axisStructs.size(); i++)
				{
					axes.add(new lanrilin.services.Sdtgxpl_Header_Axis(axisStructs.elementAt(i)));
				}
			}
			setgxTv_Sdtgxpl_Header_Axes(axes);
		}
	}

	public StructSdtgxpl_Header getStruct()
	{
		StructSdtgxpl_Header struct = new StructSdtgxpl_Header();
		struct.setDatafieldnameindex(getgxTv_Sdtgxpl_Header_Datafieldnameindex());
		struct.setIssubtotal(getgxTv_Sdtgxpl_Header_Issubtotal());
		// Calling the Axes getter here creates an empty collection when it is null and clears the
		// null markers as a side effect.
		struct.setAxes(getgxTv_Sdtgxpl_Header_Axes().getStruct());
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so the original throwable propagates as it is, while
		// the return type lets callers write throw.
		throw (T) thrown;
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * 1 after initialize and 0 after any setter call.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 marks Axes as unset and 0 marks it as set.
	 */
	protected byte gxTv_Sdtgxpl_Header_Axes_N;
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_Sdtgxpl_Header_Datafieldnameindex;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Header_Issubtotal;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<lanrilin.services.Sdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes = null ;
}
