/*
 * Offers three applications as Swing radio buttons on a frame with no layout manager.
 * getJContentPane builds the panel, places the three buttons from lazy getters and then puts them
 * in one ButtonGroup, so only one can be selected. Each button sends its action to
 * actionPerformed, which matches the event source by identity and opens a new EnterEmpInfo form
 * for the employee choice or prints a not-available message for the others. main builds the frame
 * on the Swing event thread and makes closing it end the program.
 */
package c6;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class AppOptionsSwing extends JFrame implements ActionListener {

	private static final long serialVersionUID = 1L;

	private JPanel jContentPane = null;

	private JCheckBox jCheckBox = null;

	private ButtonGroup buttonGroup = null;

	private JRadioButton empAppRB = null;

	private JRadioButton shipAppRB = null;

	private JRadioButton sortAppRB = null;

	/**
	 * The three branches compare references, so only events from these exact button objects take
	 * an action.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if (empAppRB == e.getSource())
			new EnterEmpInfo();
		else if (shipAppRB == e.getSource())
			System.out.println("Sorry the ship app is not available");
		else if (sortAppRB == e.getSource())
			System.out.println("Sorry the sort app is not available");
	}

	private JCheckBox getJCheckBox() {
		if (jCheckBox == null) {
			jCheckBox = new JCheckBox();
		}
		return jCheckBox;
	}

	/**
	 * Adds the current field values, so it must run after the three button getters or the group
	 * would not hold the created buttons.
	 */
	private ButtonGroup getButtonGroup() {
		if (buttonGroup == null) {
			buttonGroup = new ButtonGroup();
			buttonGroup.add(empAppRB);
			buttonGroup.add(shipAppRB);
			buttonGroup.add(sortAppRB);
		}
		return buttonGroup;
	}

	private JRadioButton getEmpAppRB() {
		if (empAppRB == null) {
			empAppRB = new JRadioButton();
			empAppRB.setBounds(new Rectangle(51, 25, 159, 21));
			empAppRB.setText("   Employee Application");
			empAppRB.addActionListener(this);
		}
		return empAppRB;
	}

	private JRadioButton getShipAppRB() {
		if (shipAppRB == null) {
			shipAppRB = new JRadioButton();
			shipAppRB.setBounds(new Rectangle(51, 71, 159, 21));
			shipAppRB.setToolTipText("Starts Shipment Application");
			shipAppRB.setMnemonic(java.awt.event.KeyEvent.VK_B);
			shipAppRB.setText("   Shipment Application");
			shipAppRB.addActionListener(this);
		}
		return shipAppRB;
	}

	private JRadioButton getSortAppRB() {
		if (sortAppRB == null) {
			sortAppRB = new JRadioButton();
			sortAppRB.setBounds(new Rectangle(51, 117, 159, 21));
			sortAppRB.setText("  Sorting Application");
			sortAppRB.addActionListener(this);
		}
		return sortAppRB;
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				AppOptionsSwing thisClass = new AppOptionsSwing();
				thisClass
						.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				thisClass.setVisible(true);
			}
		});
	}

	public AppOptionsSwing() {
		super();
		initialize();
	}

	private void initialize() {
		this.setSize(300, 200);
		this.setContentPane(getJContentPane());
		this.setTitle("JFrame");
		this.setVisible(true);
	}

	/**
	 * The content pane is created once; later calls return the same panel.
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			// Without a layout manager, the bounds set in each button getter decide where it
			// appears.
			jContentPane.setLayout(null);
			jContentPane.add(getEmpAppRB(), null);
			jContentPane.add(getShipAppRB(), null);
			jContentPane.add(getSortAppRB(), null);
			// Called here, after the three add calls, so each button field has already been
			// created.
			getButtonGroup();
		}
		return jContentPane;
	}
}
