/*
 * Holds an ordering entry made of a Type string and an optional collection of string Values, and
 * converts it to and from XML, JSON and a plain struct. readxml walks child elements until it
 * reaches the closing tag of the element it started on, replacing fields as their elements arrive.
 * writexml emits the same fields under the QueryViewerServices namespace. The setters and the
 * Values getter clear the sdtIsNull flag that initialize raises, so the object reports itself
 * empty only until a field is touched.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class Sdtgxpl_Field_Order extends GxUserType
{
	public Sdtgxpl_Field_Order( )
	{
		this(new ModelContext(Sdtgxpl_Field_Order.class));
	}

	public Sdtgxpl_Field_Order( ModelContext context )
	{
		super( context, "Sdtgxpl_Field_Order");
	}

	public Sdtgxpl_Field_Order( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Field_Order");
	}

	/**
	 * Builds a fresh context through the no-argument constructor, then copies the struct; a null
	 * struct copies nothing.
	 */
	public Sdtgxpl_Field_Order( StructSdtgxpl_Field_Order struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader result once the closing tag is reached, or the negative pass count
	 * on a failed pass; the loop also stops and returns the reader's own result as soon as a read
	 * yields zero or less.
	 */
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports the element as simple, no child is read and the fields keep
		// their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops only at a node named like the opening tag whose type is not 1, or when the
			// last read returned zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_Sdtgxpl_Field_Order_Type = oReader.getValue();
					readElement = true;
					// readOk reflects the read that positioned the reader here, not the read a few
					// lines below.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Values") )
				{
					// Creating the collection on first sight means even a simple Values element
					// leaves a non-null, cleared collection.
					if ( gxTv_Sdtgxpl_Field_Order_Values == null )
					{
						gxTv_Sdtgxpl_Field_Order_Values = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Order_Values.readxmlcollection(oReader, "Values", "Value");
					}
					else
					{
						gxTv_Sdtgxpl_Field_Order_Values.clear();
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Reads past Values only when the collection reader left the cursor on a node
					// with that name.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Values") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Elements with other names are passed over with one read and never count as
				// failures.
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
					// A failure is reported as the negated count of loop passes; one pass reads the
					// known elements that follow in written order.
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
		// Only the element name gets a default here; an empty namespace is written as an empty
		// xmlns attribute.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Field.Order";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] is inherited rather than
		// declared: for "[*:nosend]QueryViewerServices", 29 characters long, the right-most 19
		// give "QueryViewerServices" and no xmlns attribute is written.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(  sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace =  com.genexus.GXutil.right(  sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Type", gxTv_Sdtgxpl_Field_Order_Type);
		// This attribute is written right after "Type", so it goes on "Type", not on the
		// enclosing element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if (gxTv_Sdtgxpl_Field_Order_Values != null)
		{
			String valuesNameSpace;
			// When this element already sits in QueryViewerServices the collection gets the marker
			// form so it does not declare the namespace again; otherwise it declares it itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				valuesNameSpace = "[*:nosend]QueryViewerServices";
			}
			else
			{
				valuesNameSpace = "QueryViewerServices";
			}
			gxTv_Sdtgxpl_Field_Order_Values.writexmlcollection(oWriter, "Values", valuesNameSpace, "Value", valuesNameSpace);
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
		// Type is always added, even as an empty string; Values is left out while it is null.
		AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Order_Type, false, false);


		if (gxTv_Sdtgxpl_Field_Order_Values != null)
		{
			AddObjectProperty("Values", gxTv_Sdtgxpl_Field_Order_Values, false, false);
		}
	}


	public String getgxTv_Sdtgxpl_Field_Order_Type( )
	{
		return gxTv_Sdtgxpl_Field_Order_Type ;
	}

	public void setgxTv_Sdtgxpl_Field_Order_Type( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtgxpl_Field_Order_Type = value;
	}

	/**
	 * Reading Values creates an empty collection if needed and marks both the field and the object
	 * as set, so a plain read changes isNull() from 1 to 0.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_Field_Order_Values( )
	{
		if (gxTv_Sdtgxpl_Field_Order_Values == null )
		{
			gxTv_Sdtgxpl_Field_Order_Values = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_Sdtgxpl_Field_Order_Values_N = 0;
		sdtIsNull = 0;
		return gxTv_Sdtgxpl_Field_Order_Values ;
	}

	public void setgxTv_Sdtgxpl_Field_Order_Values( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_Field_Order_Values_N = 0;
		sdtIsNull = 0;
		gxTv_Sdtgxpl_Field_Order_Values = value;
	}

	/**
	 * Clears the reference and raises the field's N flag but leaves sdtIsNull alone.
	 */
	public void setgxTv_Sdtgxpl_Field_Order_Values_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Order_Values_N = 1;
		gxTv_Sdtgxpl_Field_Order_Values = null;
	}

	/**
	 * Decided by the reference only, independent of the N flag.
	 */
	public boolean getgxTv_Sdtgxpl_Field_Order_Values_IsNull( )
	{
		if (gxTv_Sdtgxpl_Field_Order_Values == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtgxpl_Field_Order_Values_N( )
	{
		return gxTv_Sdtgxpl_Field_Order_Values_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Values itself is not reset; only its N flag is raised, so an existing collection survives.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Field_Order_Type = "";

		sdtIsNull = 1;
		gxTv_Sdtgxpl_Field_Order_Values_N = 1;
		sTagName = "";
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Writing throw in front of rethrow lets the compiler treat the catch block as ending, while
	 * the original throwable escapes unchanged.
	 */
	public Sdtgxpl_Field_Order Clone( )
	{
		try
		{
			return (Sdtgxpl_Field_Order)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies through the setters, so a non-null struct clears sdtIsNull; the struct's values are
	 * wrapped in a new collection.
	 */
	public void setStruct( StructSdtgxpl_Field_Order struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_Field_Order_Type(struct.getType());
			setgxTv_Sdtgxpl_Field_Order_Values(new GXSimpleCollection(String.class, "internal", "", struct.getValues()));
		}
	}

	/**
	 * Goes through the Values getter, so building a struct creates an empty collection when none
	 * exists and marks this object as set.
	 */
	public StructSdtgxpl_Field_Order getStruct( )
	{
		StructSdtgxpl_Field_Order struct = new StructSdtgxpl_Field_Order ();
		struct.setType(getgxTv_Sdtgxpl_Field_Order_Type());
		struct.setValues(getgxTv_Sdtgxpl_Field_Order_Values().getStruct());
		return struct;
	}

	/* Rethrows a checked exception without declaring it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_Sdtgxpl_Field_Order_Type ;
	/**
	 * 1 after initialize or SetNull, 0 after the Values getter or setter.
	 */
	protected byte gxTv_Sdtgxpl_Field_Order_Values_N ;
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_Field_Order_Values = null ;
	/**
	 * 1 from initialize until a setter or the Values getter runs; isNull() reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass parse state written by readxml; nOutParmCount feeds the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
}
