/*
 * Tests chapter 7's versions: the menu opening this chapter's form, the form with its Exemptions
 * choice and pay rate checks, and two console programs. The default locale is US for the whole run
 * so amounts format as dollars, and every frame is disposed after each test.
 */
package c7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Frames.beside;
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
import java.awt.Label;
import java.awt.TextField;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import support.Frames;

class C7Test {

	private static final String[] NO_ARGS = new String[0];

	@BeforeAll
	static void currencyInDollars() {
		Locale.setDefault(Locale.US);
	}

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void menuOpensThisChaptersForm() {
		TNT.main(NO_ARGS);
		Frame menu = frame("Application Menu");
		tick(menu, "   Employee Application");
		// The instanceof check makes sure the menu opened c7's EnterEmpInfo, not another chapter's
		// class of the same name.
		assertTrue(frame("Enter Employee Information") instanceof EnterEmpInfo);
		assertEquals("Sorry that application is not available\n",
				printed(() -> tick(menu, "   Shipment Application")));
	}

	@Test
	void formDisplaysTheTypedEmployeeAndWorksOutGrossAndTax() {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame("Enter Employee Information");
		type(form, "Name", "Joe Doe");
		type(form, "Street Address", "5 Oak St.");
		type(form, "Hourly Pay Rate", "15.5");
		// Exemptions is a Choice here, not a text field, so the test picks an item.
		Frames.choose(beside(form, "Exemptions", Choice.class), "2");
		press(form, "Display");
		// City, state and zip were not typed, yet the display shows Jacksonville, FL and 322.
		assertEquals(List.of("Joe Doe", "5 Oak St.", "Jacksonville, FL    322"),
				labels(frame("Employee Information")));
		press(form, "Gross");
		assertEquals("Gross Salary is: $620.00", result(form, "Gross").getText());
		press(form, "TaxAmt");
		assertEquals("The Federal Tax amount is: $64.50", result(form, "The Federal").getText());
	}

	@Test
	void payRateOutOfRangeIsRefusedInRedAndTheNextPressWorksAgain() {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame("Enter Employee Information");
		type(form, "Hourly Pay Rate", "5");
		// 5 is below 6.50, so Display shows the message in red, clears the pay field and opens no
		// information frame.
		press(form, "Display");
		Label message = result(form, "Please re-enter a pay rate between 6.50 and 35.");
		assertEquals(Color.red, message.getForeground());
		assertEquals("", beside(form, "Hourly Pay Rate", TextField.class).getText());
		assertEquals(0, showing("Employee Information"));
		type(form, "Hourly Pay Rate", "15.5");
		press(form, "Gross");
		// The same label that held the error now holds the gross, 15.5 * 40 = 620, and its colour
		// is back to black.
		assertEquals("Gross Salary is: $620.00", message.getText());
		assertEquals(Color.black, message.getForeground());
	}

	@Test
	void payRateThatIsNoNumberIsRefusedInRed() {
		EnterEmpInfo.main(NO_ARGS);
		Frame form = frame("Enter Employee Information");
		type(form, "Hourly Pay Rate", "abc");
		// A rate that does not parse as a number gets its own red message and an emptied field.
		press(form, "Gross");
		Label message = result(form, "Pay rate must be a numeric value: 1, 2, 3...");
		assertEquals(Color.red, message.getForeground());
		assertEquals("", beside(form, "Hourly Pay Rate", TextField.class).getText());
	}

	@Test
	void consoleProgramsPrintTheirResults() {
		assertEquals("64.5\n89.5\n244.4\n36.0\n9.6\n", printed(() -> Employee.main(NO_ARGS)));
		// LoopTestApp's output ends without a line break.
		assertEquals(" 1 little, 2 little, 3 little Indians\n 4 little, 5 little, 6 little Indians\n"
				+ " 7 little, 8 little, 9 little Indians\n 10 little Indian boys",
				printed(() -> LoopTestApp.main(NO_ARGS)));
	}

	@Test
	void employeeAppShowsMaryWorker() {
		EmployeeApp.main(NO_ARGS);
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"),
				labels(frame("Employee Information")));
	}
}
