/*
 * Loads client.cfg once, when the class is initialised, into one static Properties shared by every
 * instance. Each getter builds a key, such as dsName + ".DBMS", and trims the text it finds; with
 * Default as dsName the key is Default.DBMS, which the tests expect to give PostgreSQL.
 */
package lanrilin.services;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings file client.cfg from the classpath; a key the file does not hold gives "",
 * 0 or false.
 */
public class gxpl_Config
{
	private static final Properties settings = load();

	private static Properties load( )
	{
		Properties properties = new Properties();
		try ( InputStream in = gxpl_Config.class.getResourceAsStream("/client.cfg") )
		{
			// A missing file is not an error: the Properties stay empty and every lookup gives the
			// empty default.
			if ( in != null )
			{
				properties.load(in);
			}
		}
		catch ( IOException e )
		{
			throw new IllegalStateException("client.cfg can't be read", e);
		}
		return properties;
	}

	String getSetting( String key )
	{
		return settings.getProperty(key, "").trim();
	}

	public String GetDBMS( String dsName )
	{
		return getSetting(dsName + ".DBMS");
	}

	public String GetDateFmt( String language )
	{
		return getSetting(language + ".DATE_FMT");
	}

	public long GetYearLimit( )
	{
		return com.genexus.GXutil.lval(getSetting("YEAR_LIMIT"));
	}

	public String GetDecimalPoint( String language )
	{
		return getSetting(language + ".DECIMAL_POINT");
	}

	public String GetDB2iSeriesDateDatatype( String dsName )
	{
		return getSetting(dsName + ".DB2ISERIES_DATE_DATATYPE");
	}

	public String GetPackageName( )
	{
		return getSetting("PACKAGE");
	}

	public boolean GetEnableIntegratedSecurity( )
	{
		// parseBoolean gives true only for "true" in any case, so any other text, empty included,
		// gives false.
		return Boolean.parseBoolean(getSetting("ENABLE_INTEGRATED_SECURITY"));
	}
}
