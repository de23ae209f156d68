/*
 * Stand-in, not the real thing: the base of the two JDBC drivers in stubs/ that stand in for data
 * sources that can't be had here. Each hands its connections on to the local H2 database that
 * datasources.properties (or a system property of the same name) gives for the data source.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class DataSourceDriver implements Driver {

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = DataSourceDriver.class.getResourceAsStream("/datasources.properties")) {
			SETTINGS.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Registers the driver with DriverManager, as a driver does when its class is loaded. */
	protected static void register(Driver driver) {
		try {
			DriverManager.registerDriver(driver);
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The name of the data source in the URL, or null when the URL is not for this driver. */
	protected abstract String dataSource(String url);

	public Connection connect(String url, Properties info) throws SQLException {
		String name = dataSource(url);
		if (name == null)
			return null;
		String h2 = System.getProperty(name, SETTINGS.getProperty(name));
		if (h2 == null)
			throw new SQLException("No database is set for the data source " + name);
		return org.h2.Driver.load().connect(h2, info);
	}

	public boolean acceptsURL(String url) {
		return dataSource(url) != null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
