/*
 * Shows an employee's name, street and city-state-zip line in three labels on a frame titled
 * Employee Information, filled in from the Employee passed to the constructor.
 */
package c6;

import java.awt.Label;

import c4.UsefulFrame;

public class EmpFrame extends UsefulFrame {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These starting texts are replaced in the constructor before the frame is shown.
	 */
	Label empNameLbl = new Label("My First Label");
	Label empStreetLbl = new Label("New label");
	Label empCSZLbl = new Label("New label");
	
	public EmpFrame(Employee emp) {
		empNameLbl.setBounds(100, 150, 150, 20);
		empStreetLbl.setBounds(100, 190, 150, 20);
		empCSZLbl.setBounds(100, 230, 150, 20);
		empNameLbl.setText(emp.getEmpName());
		empStreetLbl.setText(emp.getEmpStreet());
		// For Enid, OK and 77777 the line reads "Enid, OK    77777", with four spaces before the
		// zip.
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
