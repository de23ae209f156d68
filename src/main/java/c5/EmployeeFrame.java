package c5;

import java.awt.Label;

import c4.UsefulFrame;
import c6.Employee;

/**
 * This class displays a formatted employee name and the full address
 */
public class EmployeeFrame extends UsefulFrame {

	/**
	 * Stores the employee name
	 */
	private Label nameLbl = null;
	
	/**
	 * Stores the numbers address and street name
	 */
	private Label streetLb = null;
	
	/**
	 * Stores the cit, state and zip code
	 */
	private Label cSZLbl = null;
	
	/**
	 * Stores a valid employee object
	 */
	private Employee emp;

	/**
	 * Constructs a new employee frame which consists of employee information.
	 * @param employee valid employee object
	 */
	public EmployeeFrame(Employee employee) {
		// emp must be assigned before initialize, which reads it to fill every label.
		emp = employee;
		initialize();
	}

	/**
	 * Initializes and displays all the components in the frame
	 */
	private void initialize() {
		cSZLbl = new Label();
		// Labels stack 59 pixels apart at y 200, 259 and 318, each 51 tall, leaving an 8-pixel
		// gap.
		cSZLbl.setBounds(new java.awt.Rectangle(65,318,270,51));
		cSZLbl.setBackground(java.awt.Color.yellow);
		cSZLbl.setForeground(java.awt.Color.blue);
		cSZLbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		cSZLbl.setText(emp.getEmpCity() + ", " 
				+ emp.getEmpState() + "    " 
				+ emp.getEmpZip());
		streetLb = new Label();
		streetLb.setBounds(new java.awt.Rectangle(65,259,270,51));
		streetLb.setBackground(java.awt.Color.yellow);
		streetLb.setForeground(java.awt.Color.blue);
		streetLb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		streetLb.setText(emp.getEmpStreet());
		nameLbl = new Label();
		nameLbl.setText(emp.getEmpName());
		// Setting location and size separately gives the same result as the setBounds calls used
		// for the other two labels.
		nameLbl.setLocation(new java.awt.Point(65,200));
		nameLbl.setBackground(java.awt.Color.yellow);
		nameLbl.setForeground(java.awt.Color.blue);
		nameLbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		nameLbl.setSize(new java.awt.Dimension(270,51));
		this.setSize(new java.awt.Dimension(400,450));
		this.setTitle("Employee Information");
		this.setBackground(java.awt.Color.lightGray);
		this.setVisible(true);
		this.add(nameLbl, null);
		this.add(streetLb, null);
		this.add(cSZLbl, null);
		setExitButtonLocation();
	}
}
