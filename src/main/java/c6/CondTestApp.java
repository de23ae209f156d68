/*
 * Prints a tax-rate message depending on whether a fixed salary is above 550; with 620 the first
 * branch runs.
 */
package c6;

public class CondTestApp {

	public static void main(String[] args) {
		double doubleSalary = 620; // 25%
		
		if (doubleSalary > 550) {
			System.out.println("The tax rate is 25% or higher");
			System.out.println(doubleSalary);
		} else {
			System.out.println("The tax rate is 15% or lower");
			System.out.println("Somebody needs a raise!");
		}
	
	}

}
