/*
 * Shows an employee's name, street and city-state-zip line in three large blue-on-yellow labels on
 * a light gray frame. The constructor stores the Employee and then runs initialize, which creates
 * each label, fills it from that employee and adds all three to the frame.
 */
package c6;

import java.awt.Label;

import c4.UsefulFrame;

public class EmployeeFrame extends UsefulFrame {

	private Label nameLbl = null;
	
	private Label streetLb = null;
	
	private Label cSZLbl = null;
	
	private Employee emp;
	
	public EmployeeFrame(Employee employee) {
		// Set before initialize runs, because initialize reads every label's text from this
		// employee.
		emp = employee;
		initialize();
	}

	private void initialize() {
		this.cSZLbl = new Label();
		this.cSZLbl.setBounds(new java.awt.Rectangle(65,318,270,51));
		this.cSZLbl.setBackground(java.awt.Color.yellow);
		this.cSZLbl.setForeground(java.awt.Color.blue);
		this.cSZLbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		// For Enid, OK and 77777 this gives "Enid, OK    77777".
		this.cSZLbl.setText(emp.getEmpCity() + ", " 
				+ emp.getEmpState() + "    " 
				+ emp.getEmpZip());
		this.streetLb = new Label();
		this.streetLb.setBounds(new java.awt.Rectangle(65,259,270,51));
		this.streetLb.setBackground(java.awt.Color.yellow);
		this.streetLb.setForeground(java.awt.Color.blue);
		this.streetLb.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		this.streetLb.setText(emp.getEmpStreet());
		this.nameLbl = new Label();
		this.nameLbl.setText(emp.getEmpName());
		// Location plus size give the same 270 by 51 box as the bounds used for the other labels,
		// stacked at y 200, 259 and 318.
		this.nameLbl.setLocation(new java.awt.Point(65,200));
		this.nameLbl.setBackground(java.awt.Color.yellow);
		this.nameLbl.setForeground(java.awt.Color.blue);
		this.nameLbl.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 26));
		this.nameLbl.setSize(new java.awt.Dimension(270,51));
		// 450 pixels of height leaves room below the last label, which ends at y 369.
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
