/*
 * An AWT form that gathers one employee's number, name, address, hourly pay rate and exemption
 * count, copies them into an Employee, and either saves it or shows its gross salary or federal
 * tax in a result label. The no-argument constructor builds the widgets through lazy getters and
 * initialize; the Employee constructor then switches the action button to "Update" and fills the
 * fields from that employee. A click on any of the three buttons runs actionPerformed, which first
 * copies every field into emp; a parse failure sets inputError, so the button's own action is
 * skipped for that click.
 */
package c10;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

import c4.UsefulFrame;

public class EnterEmpInfo extends UsefulFrame  implements ActionListener {

	private double doubleEmpPR;
	private double doubleGross;
	private static final long serialVersionUID = 1L;
	private Label empNumLbl = null;
	private Label empNameLbl = null;
	private Label empStreetLbl = null;
	private Label cityLbl = null;
	private Label empPRLbl = null;
	private TextField empNumTF = null;
	private TextField empNameTF = null;
	private TextField empStreetTF = null;
	private TextField cityTF = null;
	private TextField empPRTF = null;
	private Button grossBtn = null;
	private Label resultLbl = null;
	private Label exmpLbl = null;
	private Label stateLbl = null;
	private Label zipLbl = null;
	private TextField stateTF = null;
	private TextField zipTF = null;
	private TNTButton actionBtn = null;
	private TNTButton taxBtn = null;
	private Choice exmpChoice = null;
	/**
	 * Starts as a blank Employee for insert mode; the Employee constructor replaces it with the
	 * record being edited.
	 */
	private Employee emp = new Employee();
	/**
	 * Set only by setEmployeeProperties when a number fails to parse, and cleared by the same
	 * click's actionPerformed after it skips the action.
	 */
	private boolean inputError = false;

	public EnterEmpInfo(Employee e) {

		// Must run first: populateTFs and setLabel need the widgets that initialize creates, or
		// they throw NullPointerException.
		this();
		emp = e;
		// actionPerformed reads this label to choose doUpdate over doInsert.
		actionBtn.setLabel("Update");
		populateTFs();
	}

	/**
	 * This method initializes empNumTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpNumTF() {
		// Created once; later calls return the same field, so initialize adds it and other methods
		// can use empNumTF directly.
		if (empNumTF == null) {
			empNumTF = new TextField();
			empNumTF.setBounds(new Rectangle(195, 52, 57, 23));
		}
		return empNumTF;
	}

	/**
	 * This method initializes empNameTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpNameTF() {
		if (empNameTF == null) {
			empNameTF = new TextField();
			empNameTF.setBounds(new Rectangle(195, 93, 120, 23));
		}
		return empNameTF;
	}

	/**
	 * This method initializes empStreetTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpStreetTF() {
		if (empStreetTF == null) {
			empStreetTF = new TextField();
			empStreetTF.setBounds(new Rectangle(195, 134, 120, 23));
		}
		return empStreetTF;
	}

	/**
	 * This method initializes cityTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getCityTF() {
		if (cityTF == null) {
			cityTF = new TextField();
			// City, state and zip start with default text, which is copied into emp unchanged if
			// the user leaves it.
			cityTF.setText("Jacksonville");
			cityTF.setSize(new Dimension(150, 23));
			cityTF.setLocation(new Point(195, 175));
		}
		return cityTF;
	}

	/**
	 * This method initializes empPRTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpPRTF() {
		if (empPRTF == null) {
			empPRTF = new TextField();
			empPRTF.setBounds(new Rectangle(195, 257, 57, 23));
		}
		return empPRTF;
	}

	/**
	 * This method initializes grossBtn	
	 * 	
	 * @return java.awt.Button	
	 */
	private Button getGrossBtn() {
		if (grossBtn == null) {
			// Declared as Button but built as TNTButton, so it gets that class's 50 by 25 size and
			// font; only the location is set here.
			grossBtn = new TNTButton();
			grossBtn.setLabel("Gross");
			grossBtn.setLocation(new Point(177, 365));
			// Each button registers this frame, and actionPerformed tells them apart by comparing
			// the event source.
			grossBtn.addActionListener(this);
		}
		return grossBtn;
	}


	/**
	 * This method initializes stateTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getStateTF() {
		if (stateTF == null) {
			stateTF = new TextField();
			stateTF.setBounds(new Rectangle(195, 216, 24, 23));
			stateTF.setText("FL");
		}
		return stateTF;
	}

	/**
	 * This method initializes zipTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getZipTF() {
		if (zipTF == null) {
			zipTF = new TextField();
			zipTF.setBounds(new Rectangle(271, 216, 74, 23));
			zipTF.setText("322");
		}
		return zipTF;
	}

	/**
	 * This method initializes actionBtn	
	 * 	
	 * @return TNTButton	
	 */
	private TNTButton getActionBtn() {
		if (actionBtn == null) {
			actionBtn = new TNTButton();
			actionBtn.setLocation(new Point(112, 365));
			actionBtn.setLabel("Insert");
			actionBtn.setSize(new Dimension(50, 25));
			actionBtn.addActionListener(this);
		}
		return actionBtn;
	}

	/**
	 * This method initializes taxBtn	
	 * 	
	 * @return TNTButton	
	 */
	private TNTButton getTaxBtn() {
		if (taxBtn == null) {
			taxBtn = new TNTButton();
			taxBtn.setLabel("TaxAmt");
			taxBtn.setSize(new Dimension(50, 25));
			taxBtn.setLocation(new Point(242, 365));
			taxBtn.addActionListener(this);
		}
		return taxBtn;
	}

	/**
	 * This method initializes exmpChoice	
	 * 	
	 * @return java.awt.Choice	
	 */
	private Choice getExmpChoice() {
		if (exmpChoice == null) {
			exmpChoice = new Choice();
			exmpChoice.setBounds(new Rectangle(195, 299, 46, 21));
			// Adds the choices "0" through "10", eleven items in all, each a valid integer string.
			for (int ctr = 0; ctr <= 10; ctr++ ) {
				exmpChoice.add(String.valueOf(ctr));
			}
			exmpChoice.select("2");
		}
		return exmpChoice;
	}

//	**************************** Helper Methods ******************************
	private void setEmployeeProperties(){
		// Text fields are copied first and cannot fail, so they reach emp even when the numeric
		// parsing below fails.
		emp.setEmpNum(empNumTF.getText());
		emp.setEmpName(empNameTF.getText());
		emp.setEmpStreet(empStreetTF.getText());
		emp.setEmpCity(cityTF.getText());
		emp.setEmpState(stateTF.getText());
		emp.setEmpZip(zipTF.getText());
		// Pay rate is parsed before exemptions in one try block, so a bad pay rate (for example
		// "abc") throws before setExemptions runs.
		try {
			emp.setPayRate(Double.parseDouble(empPRTF.getText()));
			// InvalidValue is checked, so its catch below compiles only because setPayRate or
			// setExemptions declares it.
			emp.setExemptions(Integer.parseInt(exmpChoice.getSelectedItem()));
		} catch (NumberFormatException Error) {
			// Clearing the field makes the user re-enter the rate; the red message explains why.
			empPRTF.setText("");
			inputError = true;
			resultLbl.setForeground(Color.red);
			resultLbl.setText("Pay rate must be a numeric value: 1, 2, 3...");
		} catch (InvalidValue e) {
			empPRTF.setText("");
			inputError = true;
			resultLbl.setForeground(Color.red);
			resultLbl.setText(e.getMessage());
		}
	}
	
	/**
	 * Needs the widgets from initialize. A pay rate of 12 shows as "12.0", since String.valueOf
	 * formats the double.
	 */
	private void populateTFs() {
		empNumTF.setText(emp.getEmpNum());
		empNameTF.setText(emp.getEmpName());
		empStreetTF.setText(emp.getEmpStreet());
		cityTF.setText(emp.getEmpCity());
		stateTF.setText(emp.getEmpState());
		zipTF.setText(emp.getEmpZip());
		empPRTF.setText(String.valueOf(emp.getPayRate()));
		exmpChoice.select(String.valueOf(emp.getExemptions()));
	}


	/**
	 * Opens an empty form in insert mode.
	 */
	public static void main(String[] args) {
		new EnterEmpInfo();

	}

	/**
	 * This is the default constructor
	 */
	public EnterEmpInfo() {
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		zipLbl = new Label();
		zipLbl.setBounds(new Rectangle(233, 216, 31, 23));
		zipLbl.setAlignment(Label.RIGHT);
		zipLbl.setText("Zip");
		stateLbl = new Label();
		stateLbl.setBounds(new Rectangle(142, 216, 45, 23));
		stateLbl.setAlignment(Label.RIGHT);
		stateLbl.setText("State");
		exmpLbl = new Label();
		exmpLbl.setBounds(new Rectangle(92, 298, 95, 23));
		exmpLbl.setAlignment(Label.RIGHT);
		exmpLbl.setText("Exemptions");
		resultLbl = new Label();
		resultLbl.setText("");
		resultLbl.setSize(new Dimension(350, 23));
		resultLbl.setAlignment(Label.CENTER);
		resultLbl.setLocation(new Point(25, 332));
		empPRLbl = new Label();
		empPRLbl.setBounds(new Rectangle(75, 257, 112, 23));
		empPRLbl.setAlignment(Label.RIGHT);
		empPRLbl.setText("Hourly Pay Rate");
		cityLbl = new Label();
		cityLbl.setBounds(new Rectangle(75, 175, 112, 23));
		cityLbl.setAlignment(Label.RIGHT);
		cityLbl.setText("City");
		empStreetLbl = new Label();
		empStreetLbl.setBounds(new Rectangle(75, 134, 112, 23));
		empStreetLbl.setAlignment(Label.RIGHT);
		empStreetLbl.setText("Street Address");
		empNameLbl = new Label();
		empNameLbl.setBounds(new Rectangle(75, 93, 112, 23));
		empNameLbl.setAlignment(Label.RIGHT);
		empNameLbl.setText("Name");
		empNumLbl = new Label();
		empNumLbl.setBounds(new Rectangle(75, 52, 112, 23));
		empNumLbl.setAlignment(Label.RIGHT);
		empNumLbl.setText("Employee Number");
		// Null layout makes each setBounds, setLocation and setSize above act as absolute pixel
		// positions in the 400 by 400 frame.
		this.setLayout(null);
		this.setSize(400, 400);
		this.setLocation(new Point(100, 100));
		this.setTitle("Enter Employee Information");
		this.setExitButtonLocation();
		this.add(empNumLbl, null);
		this.add(empNameLbl, null);
		this.add(empStreetLbl, null);
		this.add(cityLbl, null);
		this.add(empPRLbl, null);
		this.add(getEmpNumTF(), null);
		this.add(getEmpNameTF(), null);
		this.add(getEmpStreetTF(), null);
		this.add(getCityTF(), null);
		this.add(getEmpPRTF(), null);
		this.add(getGrossBtn(), null);
		this.setVisible(true);
		this.add(exmpLbl, null);
		this.add(stateLbl, null);
		this.add(zipLbl, null);
		this.add(getStateTF(), null);
		this.add(getZipTF(), null);
		this.add(getActionBtn(), null);
		this.add(getTaxBtn(), null);
		// resultLbl has no getter; it was created at the top of this method before the buttons
		// that write to it are wired.
		this.add(resultLbl);
		this.add(getExmpChoice(), null);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Resets the color so a red message from an earlier click does not carry over to a normal
		// result.
		resultLbl.setForeground(Color.black);
		// Runs for every button, so gross and tax use the values currently on screen, not the
		// values of the last save.
		setEmployeeProperties();
		if (!inputError) {
			if (actionBtn == e.getSource()) {           //   source is Insert/Update buttons
				if (actionBtn.getLabel().equals("Insert")) {
					emp.doInsert();
				}
				else if (actionBtn.getLabel().equals("Update")) {
					emp.doUpdate();
				}
				// The frame closes only once the insert or update has saved a row; otherwise it stays
				// open with a red message.
				if (emp.returnValue > 0) {
					dispose();
				}
				else {
					resultLbl.setForeground(Color.red);
					resultLbl.setText("The employee was not saved.");
				}
			}
			else if (grossBtn == e.getSource()) {
				// Example: pay rate "abc" makes setEmployeeProperties set inputError, so this line
				// is skipped and the else branch clears the flag for the next click.
				resultLbl.setText("Gross Salary is: " + emp.grossSalaryCalcFormatted());
			}
			else if (taxBtn == e.getSource()) {
				resultLbl.setText("The Federal Tax amount is: " + emp.fedTaxCalcFormatted());
			}
		}
		else {	//         reset input error flag to false
		// The error text is already shown; clearing the flag lets the next click try again.
		inputError = false;
		}

	}

}
