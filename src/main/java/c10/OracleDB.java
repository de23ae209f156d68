/*
 * Fills the inherited DB connection fields with Oracle thin-driver connection settings.
 */
package c10;

abstract class OracleDB extends DB {
	public OracleDB() {
		driver = "oracle.jdbc.driver.OracleDriver";
		url =  "jdbc:oracle:thin:@203.0.113.10:1521:sora9";
		user = "scott";
		pw = "YOUR_PASSWORD";
	}
}
