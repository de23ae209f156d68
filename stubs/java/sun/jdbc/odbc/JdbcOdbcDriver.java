/*
 * Stand-in, not the real thing: the JDBC-ODBC bridge left the JDK in Java 8 and no registry
 * serves it. This driver takes jdbc:odbc:<data source name> and hands on to the H2 database set
 * for that name in datasources.properties.
 */
package sun.jdbc.odbc;

import stubs.DataSourceDriver;

public class JdbcOdbcDriver extends DataSourceDriver {

	private static final String PREFIX = "jdbc:odbc:";

	static {
		register(new JdbcOdbcDriver());
	}

	protected String dataSource(String url) {
		return url.startsWith(PREFIX) ? url.substring(PREFIX.length()) : null;
	}
}
