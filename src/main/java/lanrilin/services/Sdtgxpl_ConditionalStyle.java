/*
 * Holds one conditional-style rule as four strings (an operator, two values and a style) and
 * converts it between GeneXus XML, JSON and a plain struct. Setters and setStruct mark the object
 * as holding data through sdtIsNull, and initialize clears every field and marks it null again.
 * readxml fills the fields from the child elements of the reader's current element, and writexml
 * emits them in the same fixed order.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class Sdtgxpl_ConditionalStyle extends GxUserType
{
	public  Sdtgxpl_ConditionalStyle( )
	{
		this( new ModelContext(Sdtgxpl_ConditionalStyle.class ));
	}

	public  Sdtgxpl_ConditionalStyle( ModelContext context )
	{
		super( context, "Sdtgxpl_ConditionalStyle");

	}

	public  Sdtgxpl_ConditionalStyle( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_ConditionalStyle");
	}

	/**
	 * Runs the no-argument constructor first so a ModelContext exists before the struct's values
	 * are copied in; a null struct copies nothing.
	 */
	public Sdtgxpl_ConditionalStyle( StructSdtgxpl_ConditionalStyle struct )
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
	 * Returns 1 after reading through to the closing tag, or the negated pass count on failure;
	 * when the reader reports a simple element it returns 1 without reading or changing any field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Stops on the end node whose name matches the starting tag; a node of type 1 with
			// that name keeps the loop going, and so does any read result above zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The four checks run in sequence within one pass and each match advances the
				// reader, so elements in the order Operator, Value1, Value2, Style can all be
				// taken in a single pass, while any other order needs more passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Operator" )  )
				{
					gxTv_Sdtgxpl_ConditionalStyle_Operator = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value1" )  )
				{
					gxTv_Sdtgxpl_ConditionalStyle_Value1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value2" )  )
				{
					gxTv_Sdtgxpl_ConditionalStyle_Value2 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Style" )  )
				{
					gxTv_Sdtgxpl_ConditionalStyle_Style = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read so the loop still moves
				// forward.
				if ( ! (readElement) )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Counts each loop pass; one pass reads the known elements that follow in written
				// order, so a failure's negated count tells roughly how far the read got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the third pass appends the tag name and the raw XML to the
				// SOAP error message and sets the result to -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount* ( -1 )) ;
				}
			}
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
		// Empty name and namespace fall back to gxpl_ConditionalStyle and QueryViewerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			 sName =  "gxpl_ConditionalStyle" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			 sNameSpace =  "QueryViewerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] gets no xmlns attribute and is then stripped:
		// "[*:nosend]QueryViewerServices" has length 29, so its rightmost 19 characters,
		// "QueryViewerServices", remain.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			 sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator);
		 // After each child element an xmlns naming QueryViewerServices is written whenever the
		 // effective namespace differs from it.
		 if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");			
		 } 
		oWriter.writeElement("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1);
		 if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");			
		 } 
		oWriter.writeElement("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2);
		 if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");			
		 } 
		oWriter.writeElement("Style", gxTv_Sdtgxpl_ConditionalStyle_Style);
		 if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 ) {
			oWriter.writeAttribute("xmlns", "QueryViewerServices");			
		 } 
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	
	/**
	 * Adds all four properties with both flags false; the shorter overloads pass true for the
	 * omitted arguments.
	 */
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
		AddObjectProperty("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator, false,false);
		AddObjectProperty("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1, false,false);
		AddObjectProperty("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2, false,false);
		AddObjectProperty("Style", gxTv_Sdtgxpl_ConditionalStyle_Style, false,false);
	}
		
	public String getgxTv_Sdtgxpl_ConditionalStyle_Operator( )
	{
		return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning even an empty string makes isNull return 0.
	 */
	public void setgxTv_Sdtgxpl_ConditionalStyle_Operator( String value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
		return  ;
	}

	public String getgxTv_Sdtgxpl_ConditionalStyle_Value1( )
	{
		return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
	}

	public void setgxTv_Sdtgxpl_ConditionalStyle_Value1( String value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
		return  ;
	}

	public String getgxTv_Sdtgxpl_ConditionalStyle_Value2( )
	{
		return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
	}

	public void setgxTv_Sdtgxpl_ConditionalStyle_Value2( String value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
		return  ;
	}

	public String getgxTv_Sdtgxpl_ConditionalStyle_Style( )
	{
		return gxTv_Sdtgxpl_ConditionalStyle_Style ;
	}

	public void setgxTv_Sdtgxpl_ConditionalStyle_Style( String value )
	{
		sdtIsNull = 0 ;
		gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1, which isNull returns until a setter or a non-null setStruct runs; the
	 * int overload ignores its handle.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
		sdtIsNull = 1 ;
		gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
		gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
		gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	 public Sdtgxpl_ConditionalStyle Clone()
	{
		return (Sdtgxpl_ConditionalStyle)(clone());
	}

	/**
	 * Copies through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtgxpl_ConditionalStyle struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtgxpl_ConditionalStyle_Operator(struct.getOperator());
			setgxTv_Sdtgxpl_ConditionalStyle_Value1(struct.getValue1());
			setgxTv_Sdtgxpl_ConditionalStyle_Value2(struct.getValue2());
			setgxTv_Sdtgxpl_ConditionalStyle_Style(struct.getStyle());
		}
	}

	/**
	 * Builds a new struct on each call, so changing it leaves this object's fields as they were.
	 */
	public StructSdtgxpl_ConditionalStyle getStruct( )
	{
		StructSdtgxpl_ConditionalStyle struct  = new StructSdtgxpl_ConditionalStyle ();
		struct.setOperator(getgxTv_Sdtgxpl_ConditionalStyle_Operator());
		struct.setValue1(getgxTv_Sdtgxpl_ConditionalStyle_Value1());
		struct.setValue2(getgxTv_Sdtgxpl_ConditionalStyle_Value2());
		struct.setStyle(getgxTv_Sdtgxpl_ConditionalStyle_Style());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
	protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
	protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
	protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
