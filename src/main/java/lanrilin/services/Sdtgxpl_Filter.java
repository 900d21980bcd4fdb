/*
 * Holds a filter made of a DataField name, a NullIncluded flag and an optional nested
 * NotNullValues object, and converts it to and from XML, JSON and a plain struct. readxml reads
 * child elements until the closing tag of its own element and hands NotNullValues to the nested
 * object's own readxml. writexml mirrors that, passing the nested object a namespace that tells it
 * whether to declare QueryViewerServices again. The nested object is created on demand with this
 * object's remote handle and context. The setters and the NotNullValues getter clear the sdtIsNull
 * flag raised by initialize.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class Sdtgxpl_Filter extends GxUserType
{
	public Sdtgxpl_Filter( )
	{
		this(new ModelContext(Sdtgxpl_Filter.class));
	}

	public Sdtgxpl_Filter( ModelContext context )
	{
		super( context, "Sdtgxpl_Filter");
	}

	public Sdtgxpl_Filter( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Filter");
	}

	public Sdtgxpl_Filter( StructSdtgxpl_Filter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader result at the closing tag, the negative pass count on a failed
	 * pass, or the reader's own zero-or-less result, which also ends the loop.
	 */
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					gxTv_Sdtgxpl_Filter_Datafield = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NullIncluded") )
				{
					// Only the exact texts "true" and "1" give true; "false", "0", an empty value
					// or anything else give false.
					gxTv_Sdtgxpl_Filter_Nullincluded = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NotNullValues") )
				{
					// The nested object is made with this object's remote handle and context
					// before it parses its own subtree.
					if ( gxTv_Sdtgxpl_Filter_Notnullvalues == null )
					{
						gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
					}
					// A failed nested read leaves readOk at 0, so the error branch below still
					// ends the loop even though the following read overwrites its result.
					GXSoapError = gxTv_Sdtgxpl_Filter_Notnullvalues.readxml(oReader, "NotNullValues");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Elements with other names are passed over with one read and never flag an error.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// A failure is reported as the negated count of loop passes so far; one pass
					// reads the known elements that follow in written order.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Filter";
		}
		// An empty namespace becomes QueryViewerServices, so with both defaults the element
		// declares it once and the attributes after DataField and NullIncluded are skipped.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QueryViewerServices";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker means the namespace is inherited: it is cut off and
		// no xmlns is written, so "[*:nosend]QueryViewerServices" (29 characters) keeps its last
		// 19.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(  sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace =  com.genexus.GXutil.right(  sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("DataField", gxTv_Sdtgxpl_Filter_Datafield);
		// Each of these attributes follows the element just written, so it is written on that
		// element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("NullIncluded", com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_Filter_Nullincluded));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if (gxTv_Sdtgxpl_Filter_Notnullvalues != null)
		{
			String notNullValuesNameSpace;
			// Passing the marker form when this element is already in QueryViewerServices keeps
			// the nested writer from declaring it a second time.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				notNullValuesNameSpace = "[*:nosend]QueryViewerServices";
			}
			else
			{
				notNullValuesNameSpace = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Filter_Notnullvalues.writexml(oWriter, "NotNullValues", notNullValuesNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// DataField and NullIncluded are always added; NotNullValues only while it is non-null.
		AddObjectProperty("DataField", gxTv_Sdtgxpl_Filter_Datafield, false, false);


		AddObjectProperty("NullIncluded", gxTv_Sdtgxpl_Filter_Nullincluded, false, false);


		if (gxTv_Sdtgxpl_Filter_Notnullvalues != null)
		{
			AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Filter_Notnullvalues, false, false);
		}
	}


	public String getgxTv_Sdtgxpl_Filter_Datafield( )
	{
		return gxTv_Sdtgxpl_Filter_Datafield ;
	}

	public void setgxTv_Sdtgxpl_Filter_Datafield( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_Filter_Datafield = value;
	}

	public boolean getgxTv_Sdtgxpl_Filter_Nullincluded( )
	{
		return gxTv_Sdtgxpl_Filter_Nullincluded ;
	}

	public void setgxTv_Sdtgxpl_Filter_Nullincluded( boolean value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_Filter_Nullincluded = value;
	}

	/**
	 * Reading creates an empty nested object if none exists and marks the field and the object as
	 * set; getStruct relies on this to always have a nested struct to copy.
	 */
	public Sdtgxpl_Filter_NotNullValues getgxTv_Sdtgxpl_Filter_Notnullvalues( )
	{
		if (gxTv_Sdtgxpl_Filter_Notnullvalues == null )
		{
			gxTv_Sdtgxpl_Filter_Notnullvalues = new Sdtgxpl_Filter_NotNullValues(remoteHandle, context);
		}
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = 0;
		sdtIsNull = 0;
		return gxTv_Sdtgxpl_Filter_Notnullvalues ;
	}

	public void setgxTv_Sdtgxpl_Filter_Notnullvalues( Sdtgxpl_Filter_NotNullValues value )
	{
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = 0;
		sdtIsNull = 0;
		gxTv_Sdtgxpl_Filter_Notnullvalues = value;
	}

	/**
	 * Drops the nested object and raises its N flag without touching sdtIsNull.
	 */
	public void setgxTv_Sdtgxpl_Filter_Notnullvalues_SetNull( )
	{
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = 1;
		gxTv_Sdtgxpl_Filter_Notnullvalues = null;
	}

	/**
	 * Tests the reference only; the N flag is not consulted.
	 */
	public boolean getgxTv_Sdtgxpl_Filter_Notnullvalues_IsNull( )
	{
		if (gxTv_Sdtgxpl_Filter_Notnullvalues == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Filter_Notnullvalues_N( )
	{
		return gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only DataField is blanked and the two flags raised; NullIncluded and any nested object are
	 * left as they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Filter_Datafield = "";

		sdtIsNull = 1;
		gxTv_Sdtgxpl_Filter_Notnullvalues_N = 1;
		sTagName = "";
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Routes any throwable, checked or not, through rethrow so the method needs no throws clause.
	 */
	public Sdtgxpl_Filter Clone( )
	{
		try
		{
			return (Sdtgxpl_Filter)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Each value goes through a setter, clearing sdtIsNull; the nested struct is wrapped in a new
	 * Sdtgxpl_Filter_NotNullValues built from it.
	 */
	public void setStruct( StructSdtgxpl_Filter struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_Filter_Datafield(struct.getDatafield());
			setgxTv_Sdtgxpl_Filter_Nullincluded(struct.getNullincluded());
			setgxTv_Sdtgxpl_Filter_Notnullvalues(new Sdtgxpl_Filter_NotNullValues(struct.getNotnullvalues()));
		}
	}

	/**
	 * Uses the NotNullValues getter, so an object without one gains an empty nested object and
	 * stops reporting isNull() as 1.
	 */
	public StructSdtgxpl_Filter getStruct( )
	{
		StructSdtgxpl_Filter struct = new StructSdtgxpl_Filter ();
		struct.setDatafield(getgxTv_Sdtgxpl_Filter_Datafield());
		struct.setNullincluded(getgxTv_Sdtgxpl_Filter_Nullincluded());
		struct.setNotnullvalues(getgxTv_Sdtgxpl_Filter_Notnullvalues().getStruct());
		return struct;
	}

	/* Rethrows a checked exception without declaring it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_Sdtgxpl_Filter_Datafield ;
	protected boolean gxTv_Sdtgxpl_Filter_Nullincluded ;
	/**
	 * 1 after initialize or SetNull, 0 after the NotNullValues getter or setter.
	 */
	protected byte gxTv_Sdtgxpl_Filter_Notnullvalues_N ;
	protected Sdtgxpl_Filter_NotNullValues gxTv_Sdtgxpl_Filter_Notnullvalues = null ;
	/**
	 * 1 from initialize until a setter or the NotNullValues getter runs; isNull() reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass parse state written by readxml; nOutParmCount becomes the negative error code on a
	 * failed pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
