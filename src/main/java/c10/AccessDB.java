/*
 * Supplies the ODBC driver, URL and login that DB.init connects with.
 */
package c10;

abstract class AccessDB extends DB {
	public AccessDB() { 
		  url = "jdbc:odbc:TNT Database"; 
		  driver = "sun.jdbc.odbc.JdbcOdbcDriver"; 
		  user = "anonymous";
		  pw = "guest";
	}
}
