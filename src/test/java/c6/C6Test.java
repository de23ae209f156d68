/*
 * Tests chapter 6's programs: the AWT and Swing application menus, the checkbox demo, the console
 * programs by their printed output, and the employee form with its Display, Gross and TaxAmt
 * buttons. Frames drives the controls through their listeners, and printed captures standard
 * output. closeFrames disposes all frames after each test, so a title lookup finds only frames of
 * the current test.
 */
package c6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Frames.frame;
import static support.Frames.labels;
import static support.Frames.press;
import static support.Frames.printed;
import static support.Frames.result;
import static support.Frames.tick;
import static support.Frames.type;

import java.awt.Component;
import java.awt.Frame;
import java.util.List;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Frames;

class C6Test {

	private static final String[] NO_ARGS = new String[0];

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void menuOpensTheEmployeeFormAndTurnsTheOthersAway() {
		TNT.main(NO_ARGS);
		Frame menu = frame("Application Menu");
		// The menu's checkbox labels start with blanks, three here and two for Sorting, and tick
		// matches the label exactly.
		tick(menu, "   Employee Application");
		assertTrue(frame("Enter Employee Information") instanceof EnterEmpInfo);
		// Menu entries without an application only print a message, which printed captures.
		assertEquals("Sorry that application is not available\n",
				printed(() -> tick(menu, "   Shipment Application")));
		assertEquals("Sorry that application is not available\n",
				printed(() -> tick(menu, "  Sorting Application")));
	}

	@Test
	void swingMenuOpensTheEmployeeFormAndTurnsTheOthersAway() {
		TNTSwing.main(NO_ARGS);
		// The Swing menu's frame has the title JFrame; the cast gives radio() its content pane.
		AppOptionsSwing menu = (AppOptionsSwing) frame("JFrame");
		// doClick runs the button's listeners at once, so the form exists when the next line looks
		// for it.
		radio(menu, "   Employee Application").doClick();
		assertTrue(frame("Enter Employee Information") instanceof EnterEmpInfo);
		assertEquals("Sorry the ship app is not available\n",
				printed(() -> radio(menu, "   Shipment Application").doClick()));
		assertEquals("Sorry the sort app is not available\n",
				printed(() -> radio(menu, "  Sorting Application").doClick()));
	}

	private static JRadioButton radio(AppOptionsSwing menu, String text) {
		// Swing children live in the content pane, not the frame itself; the first radio button
		// with this exact text is returned.
		for (Component k : menu.getContentPane().getComponents())
			if (k instanceof JRadioButton && text.equals(((JRadioButton) k).getText()))
				return (JRadioButton) k;
		throw new AssertionError("no radio button " + text);
	}

	@Test
	void checkboxTestPrintsWhichBoxWasTicked() {
		CBTestApp.main(NO_ARGS);
		Frame boxes = frame("");
		// Each box prints its own message, the first with selected and the others with clicked.
		assertEquals("Employee App was selected!\n", printed(() -> tick(boxes, "Employee Application")));
		assertEquals("Shipment App was clicked!\n", printed(() -> tick(boxes, "Shipment Application")));
		assertEquals("Sorting App was clicked!\n", printed(() -> tick(boxes, "Sorting Application")));
	}

	@Test
	void consoleProgramsPrintTheirResults() {
		// Each program's whole standard output, with line ends turned to \n by printed.
		assertEquals("The tax rate is 25% or higher\n620.0\n", printed(() -> CondTestApp.main(NO_ARGS)));
		assertEquals("64.5\n89.5\n244.4\n36.0\n9.6\n", printed(() -> Employee.main(NO_ARGS)));
		assertEquals(" 16.03.0\n4.0\n", printed(() -> MathTestApp.main(NO_ARGS)));
		assertEquals("true\nJoe Mary\n", printed(() -> StringCompApp.main(NO_ARGS)));
	}

	@Test
	void employeeAppShowsMaryWorker() {
		EmployeeApp.main(NO_ARGS);
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"),
				labels(frame("Employee Information")));
	}

	@Test
	void formDisplaysTheTypedEmployeeAndWorksOutGrossAndTax() {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame("Enter Employee Information");
		type(form, "Name", "Joe Doe");
		type(form, "Street Address", "5 Oak St.");
		type(form, "City", "Enid");
		type(form, "State", "OK");
		type(form, "Zip", "77777");
		type(form, "Hourly Pay Rate", "15.5");
		type(form, "Exemptions", "2");
		// Display uses the typed fields and opens a frame titled Employee Information with the
		// name, the street and the city line.
		press(form, "Display");
		assertEquals(List.of("Joe Doe", "5 Oak St.", "Enid, OK    77777"),
				labels(frame("Employee Information")));
		press(form, "Gross");
		// 15.5 * 40 = 620.00.
		assertEquals("Gross Salary is: $620.00", result(form, "Gross").getText());
		press(form, "TaxAmt");
		assertEquals("The Federal Tax amount is: $64.50", result(form, "The Federal").getText());
	}

	@Test
	void displayNeedsNoPayRateAndTheTaxIsRoundedToCents() {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame("Enter Employee Information");
		type(form, "Name", "Joe Doe");
		// Display with no pay rate typed still opens the information frame.
		press(form, "Display");
		assertEquals("Joe Doe", labels(frame("Employee Information")).get(0));
		type(form, "Hourly Pay Rate", "10.01");
		type(form, "Exemptions", "0");
		press(form, "TaxAmt");
		// 10.01 with 0 exemptions is expected to show a tax of $49.56, to the cent.
		assertEquals("The Federal Tax amount is: $49.56", result(form, "The Federal").getText());
	}
}
