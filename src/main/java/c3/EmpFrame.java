/*
 * Shows an Employee's name, street and a combined city, state and zip line on three labels in a
 * plain Frame with a null layout.
 */
package c3;

import java.awt.Frame;
import java.awt.Label;

import c6.Employee;

public class EmpFrame extends Frame {

	Label empNameLbl = new Label("My First Label");
	Label empStreetLbl = new Label("New label");
	Label empCSZLbl = new Label("New label");

	public EmpFrame(Employee emp) {

		empNameLbl.setBounds(100, 150, 150, 20);
		empStreetLbl.setBounds(100, 190, 150, 20);
		empCSZLbl.setBounds(100, 230, 150, 20);
		empNameLbl.setText(emp.getEmpName());
		empStreetLbl.setText(emp.getEmpStreet());
		// For city Enid, state OK and zip 77777 this gives "Enid, OK    77777".
		empCSZLbl.setText(emp.getEmpCity() + ", " + emp.getEmpState() +
                 "    " + emp.getEmpZip());
		add(empNameLbl);
		add(empStreetLbl);
		add(empCSZLbl);

		setTitle("Employee Information");
		// Null layout lets the setBounds positions above take effect; it is set before the frame
		// is shown.
		setLayout(null);
		setBounds(10, 10, 300, 300);
		setVisible(true);

	}
}
