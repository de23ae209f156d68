/*
 * Opens a 300 by 300 frame at screen position 300,300 holding three fixed text labels, using
 * Frame's default layout manager.
 */
package c3;

import java.awt.Frame;
import java.awt.Label;

public class ClueFrame extends Frame {
	
	Label lbl1 = new Label("Col.  Mustard   in the library with the wrench");
	Label lbl2 = new Label("Mrs.  White     in the lounge  with the knife");
	Label lbl3 = new Label("Prof. Plum      in the kitchen with the gun");
	
	public ClueFrame() {
		lbl1.setBounds(10, 150, 75, 20);
		lbl2.setBounds(10, 150, 150, 20);
		lbl3.setBounds(10, 150, 250, 20);
		add(lbl1);
		add(lbl2);
		add(lbl3);
		setBounds(300, 300, 300, 300);
		setVisible(true);
	}
	
	/**
	 * The constructor already makes the frame visible, so main only constructs it.
	 */
	public static void main(String[] args) {
		new ClueFrame();
	}

	
}
