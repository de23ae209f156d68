package c7;

public class  EmployeeApp {

/*
 * Use this main method  - to test out the 
 * "downstream" employee processes
 * First the employee class is instantiated...
 * then it is displayed in a new
 * instance of the Employee Frame class.
 */
	public static void main (String args[]) {
		
		Employee emp = null;
		emp = new Employee("Mary Worker"
		        , "1 Main St."
		        , "Enid"
		        ,"OK"
		        , "77777");
		
		// The frame copies the employee's fields into labels once, at construction, so later
		// changes to emp are not shown.
		new EmployeeFrame(emp);

		} /*main*/

	
	
} /*EOC*/
