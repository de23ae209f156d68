package c10;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

/**
 * Employee record plus payroll math. SQL runs through the connection and Statement opened by the
 * DBAccess constructor, and results share the single rs field.
 */
public class Employee extends DBAccess {

   private String empName = new String();
   private String empStreet = new String();
   private String empCity = new String();
   private String empState = new String();
   private String empZip = new String();
   private double taxAmt;
   private double taxSal;
   /**
    * Formats amounts as currency in the default locale.
    */
   NumberFormat cf = 
	   NumberFormat.getCurrencyInstance();
   private double doubleGrossSalary;
   private int exemptions;
   private double payRate;
   private String stringTaxAmt;
   private String stringGrossSalary;
   private String empNum;
   private String taxAmount = new String();
   private String grossAmount = new String();


   /**
    * Weekly withholding. The result is also stored in taxAmt and the taxable amount in taxSal.
    * Example: 15.50 and 2 exemptions gives 620 - 120 = 500, so the tax is 12 + 350 * .15 = 64.5.
    */
   public double fedTaxCalc (double payRate, 
                             int exemptions) {
   //  Following are calculations for withholding

   //  Taxable weekly salary (40 hours less exemptions)
   taxSal = payRate * 40 - exemptions * 60;

   // Zero or negative taxable pay, for example from many exemptions, gives no tax.
   if (taxSal <= 50) 
      taxAmt = 0;
   else
   if ( (taxSal > 50) && (taxSal <= 150) )
      taxAmt = (taxSal - 50) * .12;
   else
   if ( (taxSal > 150) && (taxSal <= 550) )
      taxAmt = 12 + (taxSal - 150) * .15;
   else
   if ( (taxSal > 550) && (taxSal <= 1150) )
      taxAmt = 72 + (taxSal - 550) * .25;
   else
      taxAmt = 72 + 150 + (taxSal - 1150) * .28;

   return taxAmt;
   } // end fedTaxCalc
   
   
   /**
    * Fixed 40-hour week, so 15.50 gives 620.0. Also cached in doubleGrossSalary.
    */
   public  double grossSalaryCalc(double payRate) {
      doubleGrossSalary = payRate * 40;
      return doubleGrossSalary;
   }

   /**
    * Uses the stored payRate, which stays 0 until setPayRate succeeds.
    */
   public String grossSalaryCalcFormatted() {
      grossSalaryCalcFormatted(payRate);
      return stringGrossSalary;
   }

   public String grossSalaryCalcFormatted(double payRate) {
      grossSalaryCalc(payRate);
      stringGrossSalary=cf.format(doubleGrossSalary);
      return stringGrossSalary;
   }

   public String fedTaxCalcFormatted() {
      fedTaxCalcFormatted(payRate, exemptions);
      return stringTaxAmt;
   }

   /**
    * Stores the formatted text in stringTaxAmt as well as returning it.
    */
   public String fedTaxCalcFormatted(double payRate, int exemptions) {
      stringTaxAmt=cf.format(fedTaxCalc(payRate, 
                                        exemptions));
      return stringTaxAmt;
   }
   
   public Employee() {
   	// Default constructor
   }
       
   public Employee(String name, 
                   String street, 
                   String city, 
                   String state, 
                   String zip) {
		this();
        setEmpName(name);
        setEmpStreet(street);
        setEmpCity(city);
        setEmpState(state);
        setEmpZip(zip);
   } // end constructor

   /**
    * @return Returns the employee city.
    */
   public String getEmpCity() {
      return empCity;
   }
   /**
    * @param s The employee city to set.
    */
   public void setEmpCity(String s) {
      empCity = s;
   }
   /**
    * @return Returns the employee name.
    */
   public String getEmpName() {
      return empName;
   }
   /**
    * @param s The employee name to set.
    */
   public void setEmpName(String s) {
      empName = s;
   }
   /**
    * @return Returns the employee state.
    */
   public String getEmpState() {
      return empState;
   }
   /**
    * @param s The employee state to set.
    */
   public void setEmpState(String s) {
      empState = s;
   }
   /**
    * @return Returns the employee street.
    */
   public String getEmpStreet() {
      return empStreet;
   }
   /**
    * @param s The employee street to set.
    */
   public void setEmpStreet(String s) {
      empStreet = s;
   }
   /**
    * @return Returns the emloyee zip.
    */
   public String getEmpZip() {
      return empZip;
   }
   /**
    * @param s The employee zip to set.
    */
   public void setEmpZip(String s) {
      empZip = s;
   }

   public static void main(String[] args) {
      Employee emp = new Employee("","","","","");
      System.out.println(emp.fedTaxCalc(15.50, 2)); // Included Exemption
      System.out.println(emp.fedTaxCalc(15.50, 0)); // No Exemption
      System.out.println(emp.fedTaxCalc(30.75, 0)); // No Exemption
      System.out.println(emp.fedTaxCalc(7.75, 0)); // No Exemption
      System.out.println(emp.fedTaxCalc(7.75, 3)); // Included exemptions
   }

	public int getExemptions() {
		return exemptions;
	}

	public void setExemptions(int i) {
		exemptions = i;
	}

	public double getPayRate() {
		return payRate;
	}

	/**
	 * Accepts 6.50 through 35 inclusive. Otherwise it throws and leaves payRate unchanged.
	 */
	public void setPayRate(double d) throws InvalidValue {
		if ((d < 6.50) || (d > 35))
			throw new InvalidValue("Please re-enter a pay rate between 6.50 and 35.");
		payRate = d;
	}

	public String getEmpNum() {
		return empNum;
	}

	public void setEmpNum(String s) {
		empNum = s;
	}

   public String getGrossAmount() {
      grossSalaryCalcFormatted();
      return stringGrossSalary;
   }
	
   public String getTaxAmount() {
      fedTaxCalcFormatted();
      return stringTaxAmt;
   }

   /**
    * Returns the shared rs field, so iterate it before any other query on this object. If the
    * query fails, null is returned.
    */
   public ResultSet getEmpNums() {
      String select = new String("SELECT empnum FROM tntdb.employee ");
      doSelect(select);
      return rs;
   }
   
   public void getEmpInfo(String empNum) {
      // quote keeps the key inside the literal: O'Neil becomes O''Neil.
      String select = new String("SELECT * FROM tntdb.employee WHERE empnum = '" + quote(empNum) + "'");
      doSelect(select);
      if (rs != null)
         getEmpInfoFromRS();
   }

   // Doubles single quotes so the value stays inside its quoted SQL literal
   private static String quote(String s) {
      // A null value is returned as null and then concatenated as the text null.
      return s == null ? null : s.replace("'", "''");
   }


   /**
    * Errors are printed, not thrown. returnValue holds the number of rows changed, or -1 when the
    * statement failed, so callers can tell whether the record was saved.
    */
   void doUpdate(String update) {
      try {
         returnValue = stmt.executeUpdate(update);
      } catch (SQLException e) {
         returnValue = -1;
         System.out.println("Problem with " + update + e);
      }
   }

   public void doInsert() {
      String insert = "INSERT INTO tntdb.employee " + createValuesClause();
      doUpdate(insert);
   }

   /**
    * The WHERE uses the current empNum, which is also written in SET, so this cannot change an
    * employee's key.
    */
   public void doUpdate() {
      String update = "UPDATE tntdb.employee " + createSetClause()
                                               + createWhereClause(); 
      doUpdate(update);
   }

   public void doDelete() {
      String delete = "DELETE FROM tntdb.employee " + createWhereClause();
      doUpdate(delete);
   }

   String createValuesClause() {
      // Values are positional: number, name, street, city, state, zip, pay rate, exemptions. The
      // last two are numbers, so they are not quoted.
      String values = "VALUES ('" + quote(empNum)    + "', '" // Empnum is a char field
                                  + quote(empName)   + "', '" 
                                  + quote(empStreet) + "', '" 
                                  + quote(empCity)   + "', '"
                                  + quote(empState)  + "', '"
                                  + quote(empZip)    + "', "
                                  + payRate   + ", "
                                  + exemptions   + ") ";
      return values;
   }

   String createSetClause() {
      String set = "SET empNum = '" + quote(empNum) + "', " +
                   "empName = '" + quote(empName) + "', " +
                   "street = '" + quote(empStreet) + "', " +
                   "city = '" + quote(empCity) + "', " +
                   "state = '" + quote(empState) + "', " +
                   "zip = '" + quote(empZip) + "', " +
                   "payRate = " + payRate + ", " +
                   "exempts = " + exemptions + " ";
      return set;
   }

   String createWhereClause() {
      String where = "WHERE empNum = '" + quote(empNum) + "' ";
      return where;
   }

   /**
    * On failure rs is null, so no earlier query's rows are read as this one's.
    */
   void doSelect(String select) {
      try {
         rs = stmt.executeQuery(select);
      } catch (SQLException e) {
         rs = null;
         System.out.println("Problem with " + select + e);
      }
   }

   // Call this on non-primary keyed retrievals
   void getFieldsFromRS() {
   	getEmpInfoFromRS();
   }

   // Call this on primary keyed retrievals
   private void getEmpInfoFromRS() {
      // Reads only the first row. If none matched, next() returns false and the getter calls throw
      // SQLException, leaving the fields as they were.
      try {
         rs.next();
         setEmpNum(rs.getString(1));
         setEmpName(rs.getString(2));
         setEmpStreet(rs.getString(3));
         setEmpCity(rs.getString(4));
         setEmpState(rs.getString(5));
         setEmpZip(rs.getString(6));
         // Runs before setExemptions, so a stored rate outside 6.50..35 also leaves the exemptions
         // unread.
         setPayRate(rs.getDouble(7));
         setExemptions(rs.getInt(8));
      } catch (SQLException e) { // catch result set exceptions
         System.out.println("Problem getting emp info from result set " + e);
      } catch (InvalidValue e) { // catch invalid value exception from setPayRate
         System.out.println("Bad pay rate value retrieved " + e);
      }
   }

}
