package c7;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;

import c4.UsefulFrame;

/**
 * Use this class to display an employee in a frame along with some styles.
 * In this way the EnterEmpInfo frame can instantiate an EmployeeFrame.
 * 
 */

public class EmployeeFrame extends UsefulFrame {

	private Label nameLbl = null;
	private Label streetLb = null;
	private Label cSZLbl = null;

	// Keep this one the Employee since it gets used by multiple methods
	private Employee emp;

	/*
	 * Constructor
	 */

	public EmployeeFrame(Employee employee) {
		/*
		 * Take the passed in employee and assign to class field
		 */
		emp = employee; 
		// emp must be set before initialize(), which reads its fields; a null employee throws
		// there.
		initialize();
	}
	
	
	
	/*
	 * Initialize this Frame
	 */
	private void initialize() {

		// City, state and zip share one label; a null field appears as the word null in the joined
		// text.
		cSZLbl = new Label();
		cSZLbl.setBounds(new Rectangle(65, 318, 270, 51));
		cSZLbl.setBackground(Color.yellow);
		cSZLbl.setForeground(Color.blue);
		cSZLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		// Build the string that constitutes City, State, Zip
		// Concatenate the new text...
		cSZLbl.setText(emp.getEmpCity() + ", " + emp.getEmpState() + "    "
				+ emp.getEmpZip());

		streetLb = new Label();
		streetLb.setBounds(new Rectangle(65, 259, 270, 51));
		streetLb.setBackground(Color.yellow);
		streetLb.setForeground(Color.blue);
		streetLb.setFont(new Font("Dialog", Font.PLAIN, 26));
		streetLb.setText(emp.getEmpStreet());

		// The name, street and city lines stack at y 200, 259 and 318. Each is 51 high, leaving 8
		// pixels between them.
		nameLbl = new Label();
		nameLbl.setText(emp.getEmpName());
		nameLbl.setLocation(new Point(65, 200));
		nameLbl.setBackground(Color.yellow);
		nameLbl.setForeground(Color.blue);
		nameLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		nameLbl.setSize(new Dimension(270, 51));

		this.setSize(new Dimension(400, 450));
		this.setTitle("Employee Information");
		this.setBackground(Color.lightGray);
		this.setVisible(true);

		this.add(nameLbl, null);
		this.add(streetLb, null);
		this.add(cSZLbl, null);

		this.setExitButtonLocation();

	}

}
