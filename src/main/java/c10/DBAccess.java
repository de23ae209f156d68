/*
 * Opens an ODBC connection and a statement in its constructor and prints whether each step worked.
 * A missing driver is only reported, so the connection attempt still runs. If getConnection fails,
 * both con and stmt stay null, and if createStatement fails, stmt stays null, so code using this
 * object afterwards has no statement to run.
 */
package c10;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBAccess {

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
	public DBAccess() {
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
     } // end try
     catch (SQLException sqle) {
        System.out.println( "No connection: "+sqle );
     } // end catch
	}

}
