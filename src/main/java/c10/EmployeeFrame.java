/*
 * Displays one Employee's name, street and city-state-zip line in three large yellow labels on a
 * light gray frame. The text is read from the employee once, while the frame is built, so the
 * caller must load the employee first, as EmpNumFrame does with getEmpInfo. Later changes to the
 * object do not show.
 */
package c10;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;

import c4.UsefulFrame;

public class EmployeeFrame extends UsefulFrame {

	private Label nameLbl = null;
	private Label streetLbl = null;
	private Label cSZLbl = null;
	private Employee emp;


	/**
	 * Creates the frame showing the given employee
	 */
	public EmployeeFrame(Employee employee) {
		super();
		// emp must be assigned before initialize runs, because initialize reads it to fill every
		// label.
		emp = employee;
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.cSZLbl = new Label();
		this.cSZLbl.setBounds(new Rectangle(64, 326, 273, 42));
		this.cSZLbl.setBackground(Color.yellow);
		this.cSZLbl.setForeground(Color.blue);
		this.cSZLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		// Joins city, a comma and space, state, four spaces and zip; for example Enid, OK and
		// 77777 give "Enid, OK    77777".
		this.cSZLbl.setText(emp.getEmpCity() + ", " + emp.getEmpState()
				+ "    " + emp.getEmpZip());
		this.streetLbl = new Label();
		this.streetLbl.setBounds(new Rectangle(64, 263, 273, 42));
		this.streetLbl.setBackground(Color.yellow); 
		this.streetLbl.setForeground(Color.blue);
		this.streetLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		this.streetLbl.setText(emp.getEmpStreet());
		nameLbl = new Label();
		nameLbl.setText(emp.getEmpName());
		// Placed with setLocation and setSize rather than setBounds, but with the same x and 273
		// by 42 size as the other labels; the three rows sit at y 200, 263 and 326, 63 pixels
		// apart.
		nameLbl.setLocation(new Point(64, 200));
		nameLbl.setBackground(Color.yellow);
		nameLbl.setForeground(Color.blue);
		nameLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		nameLbl.setSize(new Dimension(273, 42));
		this.setSize(new Dimension(400, 450));
		this.setTitle("Employee Information");
		this.setBackground(Color.lightGray);
		this.setVisible(true);
		this.add(nameLbl, null);
		this.add(streetLbl, null);
		this.add(cSZLbl, null);
		setExitButtonLocation();

	}

}
