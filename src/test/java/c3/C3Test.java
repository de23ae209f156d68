/*
 * Starts each chapter 3 program and checks the label text its frame shows; closeFrames disposes
 * every frame after each test, so frame() finds only the one just opened.
 */
package c3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static support.Frames.frame;
import static support.Frames.labels;

import java.awt.Frame;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Frames;

class C3Test {

	@AfterEach
	void closeFrames() {
		Frames.closeAll();
	}

	@Test
	void clueFrameShowsTheThreeCluesInItsDefaultLayout() {
		ClueFrame.main(new String[0]);
		// ClueFrame's frame has no title, hence the empty string.
		Frame clues = frame("");
		assertEquals(List.of("Col.  Mustard   in the library with the wrench",
				"Mrs.  White     in the lounge  with the knife",
				"Prof. Plum      in the kitchen with the gun"), labels(clues));
		assertEquals(300, clues.getWidth());
		// Unlike UsefulFrame, the clue frame keeps a layout manager.
		assertNotNull(clues.getLayout());
	}

	@Test
	void employeeAppShowsMaryWorker() {
		EmployeeApp.main(new String[0]);
		assertEquals(List.of("Mary Worker", "1 Main St.", "Enid, OK    77777"),
				labels(frame("Employee Information")));
	}
}
