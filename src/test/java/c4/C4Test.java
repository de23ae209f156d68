/*
 * Checks chapter 4's two ways of closing a frame, the Exit button on EmployeeApp's frame and the
 * close box of EmpFrame. Each is expected to dispose the frame, which isDisplayable then reports
 * as false.
 */
package c4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static support.Frames.frame;
import static support.Frames.labels;
import static support.Frames.press;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import c6.Employee;
import support.Frames;

class C4Test {

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void employeeAppShowsYellowLinesAndExitClosesIt() {
		EmployeeApp.main(new String[0]);
		Frame shown = frame("Employee Information");
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"), labels(shown));
		// The frame's first component is expected to have a yellow background.
		assertEquals(Color.yellow, shown.getComponent(0).getBackground());
		press(shown, "Exit");
		assertFalse(shown.isDisplayable());
	}

	@Test
	void empFrameShowsTheLinesAndItsCloseBoxClosesIt() {
		EmpFrame shown = new EmpFrame(new Employee("Mary Worker", "1 Main St.", "Enid", "OK", "77777"));
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"), labels(shown));
		// Dispatching WINDOW_CLOSING runs the frame's window listeners as a click on the close box
		// does.
		shown.dispatchEvent(new WindowEvent(shown, WindowEvent.WINDOW_CLOSING));
		assertFalse(shown.isDisplayable());
	}
}
