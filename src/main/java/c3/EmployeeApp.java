/*
 * Builds a sample Employee and shows it in this package's EmpFrame.
 */
package c3;

import c6.Employee;

public class EmployeeApp {
	public static void main(String[] args) {
		Employee emp = new Employee("Mary Worker", 
				"1 Main St.", "Enid", "OK", "77777");
		new EmpFrame(emp);
	}
}
