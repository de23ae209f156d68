/*
 * Stand-in, not the real thing: no Oracle server can be had here. This driver takes
 * jdbc:oracle:thin:@host:port:sid, chooses the H2 database set for the sid in
 * datasources.properties and never opens the host in the URL.
 */
package oracle.jdbc.driver;

import stubs.DataSourceDriver;

public class OracleDriver extends DataSourceDriver {

	private static final String PREFIX = "jdbc:oracle:thin:@";

	static {
		register(new OracleDriver());
	}

	protected String dataSource(String url) {
		return url.startsWith(PREFIX) ? url.substring(url.lastIndexOf(':') + 1) : null;
	}
}
