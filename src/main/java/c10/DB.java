/*
 * Base for table classes that share one JDBC connection and statement. A subclass constructor
 * fills driver, url, user and pw, then init connects. Subclasses build SQL text from the clause
 * methods and run it through doSelect and doUpdate.
 */
package c10;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

abstract class DB {
    Connection con = null;
	String url = null;
	String user;
	String pw;
    Properties p = new Properties();
    String driver = null;
    public boolean conExists = false; 
    
    
	ResultSet rs = null;
	Statement stmt = null;
	int returnValue;

	public void init() {
		// conExists makes a repeated init call reuse the open connection instead of opening
		// another.
		if (!conExists) {
			try {
				Class.forName(driver);
				// Login comes from the user and pw fields that the subclass sets.
				p.put("naming", "sql");
			    p.put("user", user);
			    p.put("password", pw);
			    con = DriverManager.getConnection(url, p);
				stmt = con.createStatement();
			} // end try
			catch (ClassNotFoundException cnfe) { 
				System.out.println("couldn't find  driver");
				cnfe.printStackTrace();
				// A missing driver or a failed connection ends the program, so when init returns
				// after connecting, con and stmt are set.
				System.exit(1);
			} // end catch
			catch (SQLException sqle) {
				System.out.println("couldn't connect");
				sqle.printStackTrace();
				System.exit(1);
			} // end catch
		} // end if
		conExists = true;
	}
	
	abstract String createValuesClause();
	
	abstract String createSetClause();

	abstract String createWhereClause();
	
	abstract void getFieldsFromRS();
	
	abstract void doSelect(String select);
	
	abstract void doUpdate(String update);
	
	public abstract void doInsert();
	
	public abstract void doUpdate();

	public abstract void doDelete();

}
