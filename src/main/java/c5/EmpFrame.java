package c5;

import java.awt.Label;

import c4.UsefulFrame;
import c6.Employee;

/*
 * EmpFrame defines a Frame subclass and can be used for displaying information of an employee
 */
public class EmpFrame extends UsefulFrame {
	
	private static final long serialVersionUID = 1L;
	
	// initialize necessary Label components to be place onto an EmpFrame object
	Label empNameLbl = new Label("My First Label");
	Label empStreetLbl = new Label("New label");
	Label empCSZLbl = new Label("New label");
	
	// constructor for employee frame will include an employee to be given information
	public EmpFrame(Employee emp) {
		// Labels sit 40 pixels apart vertically, and their placeholder text is replaced below.
		empNameLbl.setBounds(100, 150, 150, 20);
		empStreetLbl.setBounds(100, 190, 150, 20);
		empCSZLbl.setBounds(100, 230, 150, 20);
		empNameLbl.setText(emp.getEmpName());
		empStreetLbl.setText(emp.getEmpStreet());
		// For the sample employee this reads "Enid, OK    77777", with four spaces before the zip.
		empCSZLbl.setText(emp.getEmpCity() + ", " 
				+ emp.getEmpState() + "    " 
				+ emp.getEmpZip());
		add(empNameLbl);
		add(empStreetLbl);
		add(empCSZLbl);
		setTitle("Employee Information");
		setExitButtonLocation();
		setVisible(true);
	}
}
