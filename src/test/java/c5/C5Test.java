/*
 * Runs chapter 5's programs and checks EmployeeApp's label text, the pay form's Gross button and
 * what MathTestApp prints.
 */
package c5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Frames.frame;
import static support.Frames.labels;
import static support.Frames.press;
import static support.Frames.printed;
import static support.Frames.result;
import static support.Frames.type;

import java.awt.Frame;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Frames;

class C5Test {

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void employeeAppShowsMaryWorker() {
		EmployeeApp.main(new String[0]);
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"),
				labels(frame("Employee Information")));
	}

	@Test
	void grossShowsAndPrintsFortyHoursOfPay() {
		EnterEmpInfo.main(new String[0]);
		// This chapter's form has the title Frame.
		Frame form = frame("Frame");
		type(form, "Hourly Pay Rate", "15.5");
		// Gross prints the raw double, 15.5 * 40 = 620.0, and shows the same amount formatted as
		// money.
		assertEquals("620.0\n", printed(() -> press(form, "Gross")));
		assertEquals("The Gross Salary is: $620.00", result(form, "The Gross").getText());
		type(form, "Hourly Pay Rate", "19.99");
		press(form, "Gross");
		// 19.99 * 40 = 799.6, shown with two decimals as $799.60.
		assertEquals("The Gross Salary is: $799.60", result(form, "The Gross").getText());
	}

	@Test
	void mathTestAppPrintsTheIncrements() {
		assertEquals(" 16.03.0\n4.0\n", printed(() -> MathTestApp.main(new String[0])));
	}
}
