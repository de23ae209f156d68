package c4;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Frame that the later chapters build on: a null layout, so every control keeps its setBounds
 * place, a default place and size, a close box that closes this frame, and an Exit button.
 */
public class UsefulFrame extends Frame {

	private static final long serialVersionUID = 1L;

	private Button exitBtn = null;

	public UsefulFrame() {
		super();
		initialize();
	}

	private void initialize() {
		this.setLayout(null);
		this.setBounds(new Rectangle(10, 10, 300, 300));
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});
	}

	/**
	 * Puts the Exit button near the bottom right of the frame's size at the time of the call, so
	 * callers size the frame first. Exit closes this frame only.
	 */
	public void setExitButtonLocation() {
		getExitBtn().setLocation(getWidth() - 90, getHeight() - 35);
		this.add(getExitBtn(), null);
	}

	private Button getExitBtn() {
		if (exitBtn == null) {
			exitBtn = new Button("Exit");
			exitBtn.setSize(50, 25);
			exitBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
		}
		return exitBtn;
	}
}
