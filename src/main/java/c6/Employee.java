/*
 * Holds an employee's name and address as strings set through the constructor or setters, and
 * computes a weekly federal tax from an hourly rate and a count of exemptions. fedTaxCalc stores
 * its taxable amount and tax in fields that each call overwrites. main prints the tax for five
 * sample rate and exemption pairs.
 */
package c6;

public class Employee {
	private String empName = new String();
	private String empStreet;
	private String empCity;
	private String empState;
	private String empZip;
	private double taxAmt;
	private double taxSal;

	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String aString) {
		empName = aString;
	}
	public String getEmpStreet() {
		return empStreet;
	}
	public void setEmpStreet(String newEmpStreet) {
		empStreet = newEmpStreet;
	}
	public String getEmpCity() {
		return empCity;
	}
	public void setEmpCity(String newEmpCity) {
		empCity = newEmpCity;
	}
	public String getEmpState() {
		return empState;
	}
	public void setEmpState(String newEmpState) {
		empState = newEmpState;
	}
	public String getEmpZip() {
		return empZip;
	}
	public void setEmpZip(String newEmpZip) {
		empZip = newEmpZip;
	}
	public Employee(String name, String street, String city, String state, String zip) {
		this.setEmpName(name);
		this.setEmpStreet(street);
		this.setEmpCity(city);
		this.setEmpState(state);
		this.setEmpZip(zip);
	}
	
	/**
	 * Each bracket's base amount is the full tax of the brackets below it: 12 is 100 at 12%, 72 is
	 * 12 plus 400 at 15%, 222 is 72 plus 600 at 25%.
	 */
	public double fedTaxCalc(double payRate, int exemptions) {
		// Taxable pay is 40 hours at the rate less 60 per exemption; 15.50 with 2 exemptions gives
		// 620 - 120 = 500, which is taxed 12 + 350 * .15 = 64.5.
		taxSal = payRate * 40 - (exemptions * 60);
		// Zero or negative taxable pay also falls here and gives no tax.
		if (taxSal <= 50) {
			taxAmt = 0;
		} else if (taxSal > 50 && taxSal <= 150) {
			taxAmt = (taxSal - 50) * .12;
		} else if (taxSal > 150 && taxSal <= 550) {
			taxAmt = 12 + (taxSal - 150) * .15;
		} else if (taxSal > 550 && taxSal <= 1150) {
			// With 15.50 and no exemptions, 620 lands here: 72 + 70 * .25 = 89.5.
			taxAmt = 72 + (taxSal - 550) * .25;
		} else {
			taxAmt = 222 + (taxSal - 1150) * .28;
		}
			return taxAmt;
	}

	public static void main(String[] args) {
		Employee emp = null;
		emp = new Employee("", "", "", "", "");
		System.out.println(emp.fedTaxCalc(15.50, 2));
		System.out.println(emp.fedTaxCalc(15.50, 0));
		System.out.println(emp.fedTaxCalc(30.75, 0));
		System.out.println(emp.fedTaxCalc(7.75, 0));
		System.out.println(emp.fedTaxCalc(7.75, 3)); 
	}
}
