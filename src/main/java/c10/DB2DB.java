/*
 * Supplies the AS400 JDBC driver, URL and login that DB.init connects with.
 */
package c10;

abstract class DB2DB extends DB {
	public DB2DB() { 
		  driver = "com.ibm.as400.access.AS400JDBCDriver";
		  url = "jdbc:as400:db2host.example"; 
		  user = "dbuser";
		  pw = "PASSWORD_PLACEHOLDER";
	}
}
