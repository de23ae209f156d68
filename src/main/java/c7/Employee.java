package c7;

import java.text.NumberFormat;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

/*
 * This Employee Class will 
 * perform 2 very basic support inquiries
 * as well as define the Basic Employee Object and operations.  
 */

public class Employee {

	private String empName = new String();
	private String empStreet;
	private String empCity;
	private String empState;
	private String empZip;

	private double taxAmt;
	private double taxSal;

	/**
	 * Currency format of the default locale, used by the formatted methods.
	 */
	NumberFormat cf = NumberFormat.getCurrencyInstance();
	
	private double doubleGrossSalary;
	private int exemptions;
	private double payRate;
	//Create some string fields for the formatted data 
	private String stringTaxAmt; 
	private String stringGrossSalary; 
	
	
	public int getExemptions() {
		return exemptions;
	}

	public void setExemptions(int exemptions) {
		this.exemptions = exemptions;
	}

	/*
	 * PayRate accessors
	 * The setter only accepts rates between 6.50 and 35.
	 */
	public double getPayRate() {
		return payRate;
	}

	public void setPayRate(double rate) throws InvalidValue {
		
		// The range is inclusive, so 6.50 and 35.00 are accepted. After a rejected rate, payRate
		// keeps its previous value, which is 0 if it was never set.
		if ((rate < 6.50) || (rate > 35.00)) {
			throw (new InvalidValue("Please re-enter a pay rate between 6.50 and 35."));
					
			
		}else
			payRate = rate;
		
	}
	
	

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getEmpStreet() {
		return empStreet;
	}

	public void setEmpStreet(String empStreet) {
		this.empStreet = empStreet;
	}

	public String getEmpCity() {
		return empCity;
	}

	public void setEmpCity(String empCity) {
		this.empCity = empCity;
	}

	public String getEmpState() {
		return empState;
	}

	public void setEmpState(String empState) {
		this.empState = empState;
	}

	public String getEmpZip() {
		return empZip;
	}

	public void setEmpZip(String empZip) {
		this.empZip = empZip;
	}
	
	
	// "Default" constructor with no params
	public Employee() {	
	}
	
	
	public Employee(String name, String street, String city, String state,
			String zip) {
		setEmpName(name);
		setEmpStreet(street);
		setEmpCity(city);
		setEmpState(state);
		setEmpZip(zip);
	}


	 /**
	  * Weekly tax on 40 hours at payRate, less $60 per exemption. Only the arguments are read, but
	  * taxSal and taxAmt are stored as side effects.
	  */
	 public double fedTaxCalc(double payRate, int exemptions){
		/*
		 * Add taxSal computation between gross salary less exemptions ($60 each)
		 * then based on tax schedule...
		 */
		taxSal = (payRate * 40.0 - (exemptions * 60));
		// Each bracket's base equals the tax at the top of the previous bracket: 12 = 100 * .12,
		// 72 = 12 + 400 * .15, 222 = 72 + 600 * .25. Example: rate 15.50 with 2 exemptions gives
		// 620 - 120 = 500, taxed 12 + 350 * .15 = 64.50. A zero or negative taxable amount lands
		// in the first branch and pays 0.
		if (taxSal <= 50.00)
			taxAmt = 0;
		else if (taxSal > 50.00 && taxSal <= 150.00)
			taxAmt = (taxSal - 50.00) * .12;
		else if (taxSal > 150.00 && taxSal <= 550.00)
			taxAmt = 12.00 + (taxSal - 150.00) * .15;
		else if (taxSal > 550.00 && taxSal <= 1150.00)
			taxAmt = 72.00 + (taxSal - 550.00) * .25;
		else
			taxAmt = 222.00 + (taxSal - 1150.00) * .28;

		return taxAmt;
	}

	 /**
	  * Uses the payRate and exemptions fields. payRate stays 0 unless setPayRate accepted a value,
	  * which gives zero tax.
	  */
	 public String fedTaxCalcFormatted () {
		 /*
		  * Default method 
		  * All the variables are available internally 
		  * so simply subcall the parametized version of the 
		  * method using the payRate and exemptions fields
		  */
		 fedTaxCalcFormatted(this.payRate, this.exemptions);
		 
		 return stringTaxAmt; 
	 }
	public String fedTaxCalcFormatted(double payRate, int exemptions){
	    stringTaxAmt = cf.format(fedTaxCalc(payRate,exemptions));
		return stringTaxAmt;

	}

	 public double grossSalaryCalc(double payRate){
		 doubleGrossSalary = payRate * 40;

		return doubleGrossSalary; 
	}
	
	 public String grossSalaryCalcFormatted(){
		 /* 
		  * See fedTaxCalcFormatted for details of this default method ...
		  * 
		  */
		 grossSalaryCalcFormatted(this.payRate);
		
		 return stringGrossSalary;
		 }
	public String grossSalaryCalcFormatted(double payRate){
		 // Fills doubleGrossSalary, which the next line formats.
		 grossSalaryCalc(payRate);
		 stringGrossSalary = cf.format(doubleGrossSalary);
		 
		return stringGrossSalary;

	 }
		
	public static void main (String args[]) {
	
		//First lets create an employee
		Employee emp = new Employee("","","","","");
		//Lets check several pay amounts...
	    //Amount, Exemption
		System.out.println(emp.fedTaxCalc(15.50, 2));
		// The taxable amounts in these calls are 620, 1230, 310 and 130, which fall in four
		// different brackets.
		System.out.println(emp.fedTaxCalc(15.50, 0));
		System.out.println(emp.fedTaxCalc(30.75, 0));
		System.out.println(emp.fedTaxCalc(7.75, 0));
		System.out.println(emp.fedTaxCalc(7.75, 3));



	}/*main*/
	

} /*EOC*/
