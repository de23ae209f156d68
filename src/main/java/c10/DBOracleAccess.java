/*
 * Connects through the Oracle thin JDBC driver in its constructor, sets a fixed address and a pay
 * rate of 19 for employee 222, then prints every employee row and closes the connection. The table
 * name carries no schema prefix, so it resolves in the login's default schema. A missing driver is
 * only reported, and any SQL failure skips the remaining steps.
 */
package c10;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBOracleAccess {

	private String driver = new String("oracle.jdbc.driver.OracleDriver");
	private String url = new String("jdbc:oracle:thin:@203.0.113.10:1521:sora9");
	private String userid = new String("appuser");
	private String pw = new String("PASSWORD_PLACEHOLDER");

	Connection con = null;
	ResultSet rs = null;
	Statement stmt = null;
	int returnValue;

	/**
	 * This is the default constructor
	 */
	public DBOracleAccess() {
		super();

		try {
         Class.forName(driver);
         System.out.println("Driver class found!");
      } // end try
      catch (ClassNotFoundException cnfe) {
         System.out.println( "Driver class not found: "+cnfe );
      } // end catch

      try {
        con = DriverManager.getConnection( url, userid, pw);
        System.out.println("Connection created!");
        stmt=con.createStatement();
        System.out.println("Statement created!");
        final String empNumber = "222";
        String update = "UPDATE  employee "
        		  +"SET street = '2 Maple Ave.',"
                  +" city   = 'Enid',"
                  +" state  = 'OK',"
                  +" zip    = '77777',"
                  +" payrate = 19 "
                  +"WHERE empnum = '" + empNumber + "'";
        // The update runs before the SELECT, so the listing already shows the new address for 222;
        // if the update throws, the catch skips the listing.
        stmt.executeUpdate(update);
        rs = stmt.executeQuery("SELECT  *  FROM  employee");
        // Each row prints columns 1 to 6 as strings with no separator, then column 7 as a double,
        // two spaces and column 8 as an int.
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
		new DBOracleAccess();
	}
	
}
