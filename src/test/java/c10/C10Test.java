/*
 * Drives the chapter's programs end to end. Each test starts a program's main or builds its
 * objects, works the frames through support.Frames as a user would, then reads the employee table
 * back with rows() to check what was stored. Every test starts from fresh databases (newDatabases)
 * and ends with every frame disposed (closeFrames), so no rows or windows carry over. The checks
 * go through the same JDBC URLs the programs use. DataSourceDriver hands each one on to the H2
 * database named by the system property of that data source.
 */
package c10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Frames.beside;
import static support.Frames.choose;
import static support.Frames.frame;
import static support.Frames.labels;
import static support.Frames.press;
import static support.Frames.printed;
import static support.Frames.result;
import static support.Frames.showing;
import static support.Frames.tick;
import static support.Frames.type;

import java.awt.Choice;
import java.awt.Color;
import java.awt.Frame;
import java.awt.TextField;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.DynAnyPackage.InvalidValue;

import support.Frames;

class C10Test {

	private static final String[] NO_ARGS = new String[0];
	private static final String FORM = "Enter Employee Information";

	/**
	 * Sets the default locale for the whole JVM before any test runs, so amounts format as $620.00
	 * with a dot; nothing resets it afterwards.
	 */
	@BeforeAll
	static void currencyInDollars() {
		Locale.setDefault(Locale.US);
	}

	/** Each test gets new databases under target/, set as the stand-ins' settings set them. */
	@BeforeEach
	void newDatabases() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = C10Test.class.getResourceAsStream("/datasources.properties")) {
			settings.load(in);
		}
		// System.nanoTime gives every test a directory of its own, so each starts with empty
		// tables; a setting of jdbc:h2:./x becomes jdbc:h2:./target/test-db/<nanos>/x.
		String dir = "jdbc:h2:./target/test-db/" + System.nanoTime() + "/";
		// DataSourceDriver.connect prefers a system property over the file's setting, so these
		// properties redirect every connection made after this point; a URL not starting with
		// jdbc:h2:./ is kept as it is.
		for (String name : settings.stringPropertyNames())
			System.setProperty(name, settings.getProperty(name).replace("jdbc:h2:./", dir));
	}

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void insertFromTheMenuStoresTheTypedEmployeeAndClosesTheForm() throws SQLException {
		// Ticking the top menu's checkbox opens the employee menu, whose checkbox in turn opens
		// the entry form.
		TNT.main(NO_ARGS);
		tick(frame("Application Menu"), "Employee Application");
		tick(frame("Employee Application Menu"), "Insert Employee Information");
		Frame form = frame(FORM);
		// City, state and zip are never typed, yet the stored row is expected to hold
		// Jacksonville, FL, 322 and exemptions 2.
		fill(form, "111", "Ann Smith", "9 Elm St.", "15.5");
		press(form, "Insert");
		assertEquals(0, showing(FORM));
		// A successful insert is expected to dispose the form and leave one row, its eight columns
		// in table order.
		assertEquals(List.of("111 Ann Smith 9 Elm St. Jacksonville FL 322 15.5 2"), rows());
	}

	@Test
	void formWorksOutGrossAndTaxAndStoresNothingForABadPayRate() throws SQLException {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame(FORM);
		fill(form, "111", "Ann Smith", "9 Elm St.", "15.5");
		press(form, "Gross");
		// Gross is 40 hours at the typed rate: 15.5 * 40 = 620, shown with two decimals.
		assertEquals("Gross Salary is: $620.00", result(form, "Gross").getText());
		press(form, "TaxAmt");
		assertEquals("The Federal Tax amount is: $64.50", result(form, "The Federal").getText());

		// A rate of 5 is below the 6.50 to 35 range, so the form is expected to show the message
		// in red, empty the pay field and store nothing.
		type(form, "Hourly Pay Rate", "5");
		press(form, "Insert");
		assertEquals(Color.red, result(form, "Please re-enter a pay rate between 6.50 and 35.").getForeground());
		assertEquals("", beside(form, "Hourly Pay Rate", TextField.class).getText());
		type(form, "Hourly Pay Rate", "abc");
		press(form, "Insert");
		assertEquals(Color.red, result(form, "Pay rate must be a numeric value: 1, 2, 3...").getForeground());
		// After both refusals the form is still open and the table is still empty.
		assertEquals(1, showing(FORM));
		assertEquals(List.of(), rows());
	}

	@Test
	void aFailedInsertKeepsTheFormOpenWithARedMessage() throws SQLException {
		// Row 111 exists before the form runs, so the form's insert with the same number is
		// expected to fail.
		store("111", "Ann Smith", "9 Elm St.");
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame(FORM);
		fill(form, "111", "Bob Jones", "1 Pine Rd.", "20");
		press(form, "Insert");
		assertEquals(Color.red, result(form, "The employee was not saved.").getForeground());
		assertEquals(1, showing(FORM));
		// The earlier row is unchanged: the failed insert wrote nothing over it.
		assertEquals(List.of("111 Ann Smith 9 Elm St. Jacksonville FL 322 15.5 2"), rows());
	}

	@Test
	void aFailedSelectLoadsNothing() throws SQLException {
		Employee emp = new Employee();
		// Closing the connection first makes the select inside getEmpInfo fail; the name is
		// expected to stay empty rather than the exception reaching the test.
		emp.con.close();
		emp.getEmpInfo("111");
		assertEquals("", emp.getEmpName());
	}

	@Test
	void dbInitLogsInAsTheUserThatTheSubclassSets() throws SQLException {
		// Points data source sora9 at a new in-memory H2 database; H2 creates it on the first
		// connection for whatever user logs in, so the test sees the user that init sends.
		System.setProperty("sora9", "jdbc:h2:mem:login");
		// Every abstract member gets an empty body so that only init does any work.
		OracleDB db = new OracleDB() {
			String createValuesClause() { return null; }
			String createSetClause() { return null; }
			String createWhereClause() { return null; }
			void getFieldsFromRS() { }
			void doSelect(String select) { }
			void doUpdate(String update) { }
			public void doInsert() { }
			public void doUpdate() { }
			public void doDelete() { }
		};
		db.init();
		// init is expected to have connected as SCOTT.
		assertEquals("SCOTT", db.con.getMetaData().getUserName());
		db.con.close();
	}

	@Test
	void displayListsEveryNumberAndOpensTheFirstOne() {
		store("111", "Ann Smith", "9 Elm St.");
		store("222", "Bob Jones", "1 Pine Rd.");
		EmpOptions.main(NO_ARGS);
		tick(frame("Employee Application Menu"), "Display Employee Information");
		// The selection frame's first component is the Choice of employee numbers.
		Choice numbers = (Choice) frame("Select Employee Number").getComponent(0);
		// An empty first item comes before the numbers, which follow in table order.
		assertEquals(List.of("", "111", "222"), items(numbers));
		// "" is selected at first, so choosing 111 changes the selection; Frames.choose then sends
		// the item event that opens the display and closes the selection frame.
		choose(numbers, "111");
		assertEquals(0, showing("Select Employee Number"));
		assertEquals(List.of("Ann Smith", "9 Elm St.", "Jacksonville, FL    322"),
				labels(frame("Employee Information")));
	}

	@Test
	void updateFillsTheFormFromTheRowAndWritesTheEditsBack() throws SQLException {
		store("111", "Ann Smith", "9 Elm St.");
		EmpOptions.main(NO_ARGS);
		tick(frame("Employee Application Menu"), "Update Employee Information");
		choose((Choice) frame("Select Employee Number").getComponent(0), "111");
		Frame form = frame(FORM);
		// The update form opens filled from row 111, the pay rate shown as 15.5 from the stored
		// value.
		assertEquals("Ann Smith", beside(form, "Name", TextField.class).getText());
		assertEquals("15.5", beside(form, "Hourly Pay Rate", TextField.class).getText());
		type(form, "Street Address", "7 Oak Ave.");
		type(form, "Hourly Pay Rate", "22.25");
		press(form, "Update");
		assertEquals(0, showing(FORM));
		// Only the edited street and rate change; the other columns are written back as they were.
		assertEquals(List.of("111 Ann Smith 7 Oak Ave. Jacksonville FL 322 22.25 2"), rows());
	}

	@Test
	void employeeMainConnectsAndPrintsTheTaxFigures() {
		// The three connection messages come before the tax figures, so main connects before it
		// prints them.
		assertEquals("Driver class found!\nConnection created!\nStatement created!\n"
				+ "64.5\n89.5\n244.4\n36.0\n9.6\n", printed(() -> Employee.main(NO_ARGS)));
	}

	@Test
	void doDeleteRemovesTheRowOfItsNumberOnly() throws SQLException {
		// store returns the Employee, so doDelete runs on the object that inserted 111; 222 goes
		// in only afterwards and must be the one row left.
		store("111", "Ann Smith", "9 Elm St.").doDelete();
		store("222", "Bob Jones", "1 Pine Rd.");
		assertEquals(List.of("222 Bob Jones 1 Pine Rd. Jacksonville FL 322 15.5 2"), rows());
	}

	@Test
	void dbmsAccessMovesEmployee222AndPrintsEveryRow() {
		store("111", "Ann Smith", "9 Elm St.");
		store("222", "Bob Jones", "1 Pine Rd.");
		// DBMSAccess is expected to change row 222 to 2 Maple Ave., Enid, OK, 77777 at 19.0, then
		// print every row with its columns run together and two blanks before the exemptions.
		assertEquals("Driver class found!\nConnection created!\nStatement created!\n"
				+ "111Ann Smith9 Elm St.JacksonvilleFL32215.5  2\n"
				+ "222Bob Jones2 Maple Ave.EnidOK7777719.0  2\n",
				printed(() -> DBMSAccess.main(NO_ARGS)));
	}

	@Test
	void dbOracleAccessDoesTheSameThroughItsOwnDataSource() throws SQLException {
		// Writes row 222 straight into the sora9 database, whose URL newDatabases set, so
		// DBOracleAccess has a row to change.
		try (Connection con = DriverManager.getConnection(System.getProperty("sora9"), "appuser",
				"PASSWORD_PLACEHOLDER");
				PreparedStatement insert = con.prepareStatement(
						"INSERT INTO employee VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
			// 15.5 and 2 box to Double and Integer, and setObject passes each with its own SQL
			// type.
			Object[] row = { "222", "Bob Jones", "1 Pine Rd.", "Jacksonville", "FL", "322", 15.5, 2 };
			// JDBC parameters count from 1, hence i + 1.
			for (int i = 0; i < row.length; i++)
				insert.setObject(i + 1, row[i]);
			insert.executeUpdate();
		}
		assertEquals("Driver class found!\nConnection created!\nStatement created!\n"
				+ "222Bob Jones2 Maple Ave.EnidOK7777719.0  2\n",
				printed(() -> DBOracleAccess.main(NO_ARGS)));
		// The ODBC table stays empty, which shows DBOracleAccess worked on the sora9 database
		// only.
		assertTrue(rows().isEmpty());
	}

	private static void fill(Frame form, String num, String name, String street, String payRate) {
		type(form, "Employee Number", num);
		type(form, "Name", name);
		type(form, "Street Address", street);
		type(form, "Hourly Pay Rate", payRate);
	}

	/** Stores an employee the way the Insert form does, through Employee.doInsert. */
	private static Employee store(String num, String name, String street) {
		// City, state and zip are the same for every stored row, so the rows() strings differ only
		// in number, name and street.
		Employee emp = new Employee(name, street, "Jacksonville", "FL", "322");
		emp.setEmpNum(num);
		// setPayRate declares the checked InvalidValue; a refused 15.5 becomes a test failure
		// here.
		try {
			emp.setPayRate(15.5);
		} catch (InvalidValue e) {
			throw new AssertionError(e);
		}
		emp.setExemptions(2);
		emp.doInsert();
		// The Employee goes back to the caller, which may call doDelete on the same object.
		return emp;
	}

	private static List<String> items(Choice choice) {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < choice.getItemCount(); i++)
			items.add(choice.getItem(i));
		return items;
	}

	/** The rows of tntdb.employee in the ODBC data source, their columns joined by blanks. */
	private static List<String> rows() throws SQLException {
		List<String> rows = new ArrayList<>();
		// Reads through the ODBC URL the programs use, so DataSourceDriver sends it to the
		// database set for the data source TNT Database.
		try (Connection con = DriverManager.getConnection("jdbc:odbc:TNT Database", "anonymous", "guest");
				ResultSet rs = con.createStatement().executeQuery("SELECT * FROM tntdb.employee ORDER BY empnum")) {
			while (rs.next()) {
				List<String> columns = new ArrayList<>();
				// All eight columns are read as strings, so 15.5 comes back as 15.5 and 2 as 2.
				for (int i = 1; i <= 8; i++)
					columns.add(rs.getString(i));
				rows.add(String.join(" ", columns));
			}
		}
		return rows;
	}
}
