/*
 * Shows one employee's name, street and city, state and zip line in three 270 by 51 labels. They
 * have blue 26-point text on yellow and are stacked at y 200, 259 and 318 on a light gray 400 by
 * 450 frame. The constructor stores the employee before calling initialize, because initialize
 * reads it for every label's text.
 */
package c4;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;

import c6.Employee;

public class EmployeeFrame extends UsefulFrame{
	
	private Label nameLbl = null;
	private Label streetLb = null;
	private Label cSZLbl = null;
	private Employee emp;

	public EmployeeFrame(Employee employee) {

		// Must come before initialize; a null employee makes the first getter call there throw
		// NullPointerException.
		emp = employee;
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		cSZLbl = new Label();
		cSZLbl.setBounds(new Rectangle(65, 318, 270, 51));
		cSZLbl.setBackground(Color.yellow);
		cSZLbl.setForeground(Color.blue);
		cSZLbl.setFont(new Font("Dialog", Font.PLAIN, 26));
		// For Enid, OK and 77777 this gives "Enid, OK    77777".
		cSZLbl.setText(
				emp.getEmpCity() + ", " + emp.getEmpState() +
	                 "    " + emp.getEmpZip());
		streetLb = new Label();
		streetLb.setBounds(new Rectangle(65, 259, 270, 51));
		streetLb.setBackground(Color.yellow);
		streetLb.setForeground(Color.blue);
		streetLb.setFont(new Font("Dialog", Font.PLAIN, 26));
		streetLb.setText(emp.getEmpStreet());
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
		// Called last, after the frame size is set and the labels are added.
		setExitButtonLocation();
	}

}
