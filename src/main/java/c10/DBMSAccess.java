/*
 * Connects through ODBC in its constructor, sets a fixed address and a pay rate of 19 for employee
 * 222, then prints every employee row and closes the connection. A missing driver is only
 * reported. Any SQL failure skips the remaining steps and prints a single message.
 */
package c10;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBMSAccess {

	
	private String driver = new String("sun.jdbc.odbc.JdbcOdbcDriver");
	private String url = new String("jdbc:odbc:TNT Database");
	private String userid = new String("anonymous");
	private String pw = new String("guest");

	Connection con = null;
	ResultSet rs = null;
	Statement stmt = null;
	int returnValue;

	/**
	 * This is the default constructor
	 */
	public DBMSAccess() {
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
        // The number is placed between single quotes in the WHERE clause, so the statement ends
        // with WHERE empnum = '222'.
        String update = "UPDATE  tntdb.employee "
        		  +"SET street = '2 Maple Ave.',"
                  +" city   = 'Enid',"
                  +" state  = 'OK',"
                  +" zip    = '77777',"
                  +" payrate = 19 "
                  +"WHERE empnum = '" + empNumber + "'";
        stmt.executeUpdate(update);
        rs = stmt.executeQuery("SELECT  *  FROM  tntdb.employee");
        // Each row prints columns 1 to 6 joined with no separator, then column 7 as a double, two
        // spaces and column 8; a pay rate of 19 prints as 19.0.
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
		new DBMSAccess();
	}

}
