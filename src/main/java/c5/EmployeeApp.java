/*
 * Builds a sample Employee with a fixed name and address and shows it in an EmployeeFrame.
 */
package c5;

import c6.Employee;

public class EmployeeApp {

	public EmployeeApp() {
		super();
	}

	public static void main(String[] args) {
		Employee emp = null;
		
		emp = new Employee("Mary Worker", "1 Main St.", "Enid", "OK", "77777");
		new EmployeeFrame(emp);

	}

}
