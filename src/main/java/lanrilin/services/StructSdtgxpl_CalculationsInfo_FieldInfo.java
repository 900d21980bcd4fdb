/*
 * Links one StructSdtgxpl_Field to a data-field name index and a raw Vector of column-header
 * indexes. The field and the Vector each start null with a null-state byte of 1, which their
 * setters clear to 0; setDatafieldnameindex touches only isNull.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"rawtypes"})
public final  class StructSdtgxpl_CalculationsInfo_FieldInfo implements Cloneable, Serializable
{
	public StructSdtgxpl_CalculationsInfo_FieldInfo( )
	{
		this( -1, new ModelContext(StructSdtgxpl_CalculationsInfo_FieldInfo.class));
	}
 
	public StructSdtgxpl_CalculationsInfo_FieldInfo( int remoteHandle ,
							 ModelContext context )
	{
		fieldNullState = 1 ;
		columnHeaderIndexesNullState = 1 ;
	}

	// Shallow: the clone shares the same StructSdtgxpl_Field object and Vector with the original,
	// so editing an object returned by a getter affects both.
	public Object clone()
	{
		Object cloned = null;
		try
		{
		cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public StructSdtgxpl_Field getField( )
	{
		return field;
	}

	public void setField( StructSdtgxpl_Field value )
	{
		fieldNullState = 0 ;
		isNull = 0 ;
		field = value;
	}

	public long getDatafieldnameindex( )
	{
		return datafieldNameIndex;
	}

	public void setDatafieldnameindex( long value )
	{
		isNull = 0 ;
		datafieldNameIndex = value;
	}

	public Vector getColumnheaderindexes( )
	{
		return columnHeaderIndexes;
	}

	public void setColumnheaderindexes( Vector value )
	{
		columnHeaderIndexesNullState = 0 ;
		isNull = 0 ;
		columnHeaderIndexes = value;
	}

	protected byte fieldNullState ;
	protected byte columnHeaderIndexesNullState ;
	protected byte isNull ;
	protected StructSdtgxpl_Field field=null  ;
	protected long datafieldNameIndex  ;
	protected Vector columnHeaderIndexes=null  ;
}
