/*
 * Sets the inherited driver, url, user and pw, then connects in its constructor directly rather
 * than through init, so conExists stays false. It prints every row of the employee table and
 * closes the connection. Each row prints as columns 1 to 6 run together as strings, then column 7
 * as a double, two spaces, and column 8 as an int.
 */
package c10;

import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DBDB2Access extends DB {

	/**
	 * This is the default constructor
	 */
	public DBDB2Access() {
		super();
		driver = new String("com.ibm.as400.access.AS400JDBCDriver");
		url = new String("jdbc:as400:as400host.example");
		user = new String("dbuser");
		pw = new String("PASSWORD_PLACEHOLDER");
		con = null;
		rs = null;
		stmt = null;

		try {
		 Class.forName(driver);
		 System.out.println("Driver class found!");
		} // end try
		catch (ClassNotFoundException cnfe) {
		 System.out.println( "Driver class not found: "+cnfe );
		} // end catch

		try {
			con = DriverManager.getConnection( url, user, pw);
			System.out.println("Connection created!");
			stmt=con.createStatement();
			System.out.println("Statement created!");
			rs = stmt.executeQuery("SELECT  *  FROM  tntdb.employee");
			while (rs.next())
			System.out.println( rs.getString(1)
							 +rs.getString(2)
							 +rs.getString(3)
							 +rs.getString(4)
							 +rs.getString(5)
							 +rs.getString(6)
							 +rs.getDouble(7)
							 +"  "
							 +rs.getInt(8));
			// The connection is closed before the constructor returns, while stmt and rs still
			// refer to it.
			con.close();
		 } // end try
		 catch (SQLException sqle) {
			System.out.println( "No connection: "+sqle );
		 } // end catch
	}	
	/**
	 * @param args
	 */
	public static void main(String[] args) {
	}

}
