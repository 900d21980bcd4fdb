/*
 * Opens one JDBC connection per call, binds each parameter as untyped text and runs the sentence.
 * When the sentence yields a result set, each row becomes a Sdtgxpl_Row of Sdtgxpl_Value items,
 * read by the matching GX type in GXTypes. Connection details come from ConnectionInfo first and
 * fall back to the dsName keys of client.cfg through gxpl_Config. On an SQLException the recordset
 * keeps no rows and carries the message.
 */
package lanrilin.services;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;

/**
 * Runs a SQL sentence over JDBC and returns its rows as text, read by the GX type of each column;
 * a database error goes into the recordset's ErrDsc.
 */
public class gxpl_DBAccess
{
	private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	public Sdtgxpl_Recordset ExecuteSQL( String dsName ,
										 String dbms ,
										 Sdtgxpl_ConnectionInfo connInfo ,
										 String sqlSentence ,
										 GXSimpleCollection<String> GXTypes ,
										 GXBaseCollection<Sdtgxpl_Parameter> bindParameters ,
										 GXBaseCollection<Sdtgxpl_AppSetting> appSettings )
	{
		Sdtgxpl_Recordset recordset = new Sdtgxpl_Recordset();
		gxpl_Config config = new gxpl_Config();
		Properties properties = new Properties();
		// App settings become driver properties first, so the user and password set next replace
		// any setting of the same name.
		for ( Sdtgxpl_AppSetting setting : appSettings )
		{
			properties.setProperty(setting.getgxTv_Sdtgxpl_AppSetting_Name(), setting.getgxTv_Sdtgxpl_AppSetting_Value());
		}
		properties.setProperty("user", given(connInfo.getgxTv_Sdtgxpl_ConnectionInfo_Username(), config.getSetting(dsName + ".USER_ID")));
		properties.setProperty("password", given(connInfo.getgxTv_Sdtgxpl_ConnectionInfo_Userpassword(), config.getSetting(dsName + ".USER_PASSWORD")));
		// An empty or null ConnectionData falls back to the DB_URL key, e.g. Default.DB_URL when
		// dsName is Default.
		String url = given(connInfo.getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(), config.getSetting(dsName + ".DB_URL"));
		try ( Connection connection = DriverManager.getConnection(url, properties) ;
			  PreparedStatement statement = connection.prepareStatement(sqlSentence) )
		{
			for ( int i = 0; i < bindParameters.size(); i++ )
			{
				// Sent with no type, so the database reads the text as the type the sentence needs.
				statement.setObject(i + 1, bindParameters.get(i).getgxTv_Sdtgxpl_Parameter_Value(), Types.OTHER);
			}
			// execute gives false for sentences such as CREATE, DELETE or INSERT, which then
			// return an empty recordset with no error.
			if ( statement.execute() )
			{
				try ( ResultSet rows = statement.getResultSet() )
				{
					int columns = rows.getMetaData().getColumnCount();
					while ( rows.next() )
					{
						Sdtgxpl_Row row = new Sdtgxpl_Row();
						for ( int column = 1; column <= columns; column++ )
						{
							// Columns past the end of GXTypes are read with an empty type and so
							// take the default text branch.
							row.getgxTv_Sdtgxpl_Row_Columns().add(readValue(rows, column, column <= GXTypes.size() ? GXTypes.get(column - 1) : ""));
						}
						recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row);
					}
				}
			}
		}
		catch ( SQLException e )
		{
			// Rows added before a failure partway through the read are dropped, so a caller sees
			// either all rows or none.
			recordset.getgxTv_Sdtgxpl_Recordset_Rows().clear();
			recordset.setgxTv_Sdtgxpl_Recordset_Errdsc(e.getMessage());
		}
		return recordset;
	}

	private static String given( String value , String fallback )
	{
		return value == null || value.isEmpty() ? fallback : value;
	}

	/** The column as text by its GX type; Character, VarChar and LongVarChar are read as text. */
	private static Sdtgxpl_Value readValue( ResultSet rows , int column , String gxType ) throws SQLException
	{
		String text;
		switch ( gxType )
		{
			case "Numeric":
				java.math.BigDecimal number = rows.getBigDecimal(column);
				text = number == null ? "" : number.toPlainString();
				break;
			case "Date":
				java.sql.Date date = rows.getDate(column);
				text = date == null ? "" : date.toString();
				break;
			case "DateTime":
				java.sql.Timestamp timestamp = rows.getTimestamp(column);
				text = timestamp == null ? "" : timestamp.toLocalDateTime().format(DATE_TIME);
				break;
			case "Boolean":
				text = String.valueOf(rows.getBoolean(column));
				break;
			default:
				text = rows.getString(column);
		}
		Sdtgxpl_Value value = new Sdtgxpl_Value();
		value.setgxTv_Sdtgxpl_Value_Isnull(rows.wasNull());
		// wasNull refers to the last getter, the one in the switch; for a NULL Boolean column
		// getBoolean gives false, but the value is stored as empty text with Isnull true.
		value.setgxTv_Sdtgxpl_Value_Value(rows.wasNull() ? "" : text);
		return value;
	}
}
