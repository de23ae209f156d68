/*
 * Builds an AWT form, positioned by absolute coordinates, for an employee's name, address, hourly
 * pay rate and exemption count, with three buttons that all use this frame as their listener. On
 * each click, actionPerformed copies the form into the single shared Employee through
 * setEmployeeProperties. Only if that succeeded does it open an EmployeeFrame on that Employee or
 * show the formatted gross salary or federal tax in resultLbl. Parse failures are signalled
 * through the inputError flag, which setEmployeeProperties sets and actionPerformed clears. The
 * components are created by lazy getters that initialize calls once from the constructor.
 */
package c7;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

import c4.UsefulFrame;

public class EnterEmpInfo extends UsefulFrame implements java.awt.event.ActionListener 	
{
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
	private Label stateLbl = null;
	private TextField stateTF = null;
	private Label zipLbl = null;
	private TextField zipTF = null;
	private Label exmpLbl = null;
	
	private TNTButton dispBtn = null;
	
	private Button taxBtn = null;
	
	private Choice exmpChoice = null;
	
	/**
	 * One Employee is reused for every click, and each click overwrites its fields, so Display,
	 * Gross and TaxAmt all work from the latest entries.
	 */
	private Employee emp = new Employee();
	/**
	 * Set by setEmployeeProperties when the pay rate or exemptions can't be stored;
	 * actionPerformed reads it and then clears it, so it lasts for one click only.
	 */
	private boolean inputError = false;
	

	/**
	 * Handles all three buttons: it first stores the form into emp, then runs the clicked button's
	 * action only when no parse error occurred.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Resets the colour first so the red of an earlier error does not carry over;
		// setEmployeeProperties may turn it red again.
		resultLbl.setForeground(java.awt.Color.black);
		
		setEmployeeProperties();
		
		if (!inputError)
		{
			// Buttons are told apart by the identity of the event source, because all three share
			// this one listener.
			if (dispBtn == e.getSource())
			{
				new EmployeeFrame(emp);
			}
			else
			if (grossBtn == e.getSource())
			{
				resultLbl.setText("Gross Salary is: " + emp.grossSalaryCalcFormatted());
			}
			else
			if (taxBtn == e.getSource())
			{
			resultLbl.setText("The Federal Tax amount is: " + emp.fedTaxCalcFormatted());		
			}
		}
		else
		{
			// The error message is already on screen; clearing the flag lets the next click try
			// again.
			inputError = false;
		} 
	
	}

	/**
	 * This method initializes empNumTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpNumTF()
	{
		// Created only on the first call, and initialize calls each getter once; with the null
		// layout, these bounds alone fix the field's position and size.
		if (empNumTF == null)
		{
			empNumTF = new TextField();
			empNumTF.setBounds(new java.awt.Rectangle(169,70,70,23));
		}
		return empNumTF;
	}

	/**
	 * This method initializes empNameTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpNameTF()
	{
		if (empNameTF == null)
		{
			empNameTF = new TextField();
			empNameTF.setBounds(new java.awt.Rectangle(169,106,120,23));
		}
		return empNameTF;
	}

	/**
	 * This method initializes empStreetTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpStreetTF()
	{
		if (empStreetTF == null)
		{
			empStreetTF = new TextField();
			empStreetTF.setBounds(new java.awt.Rectangle(169,142,120,23));
		}
		return empStreetTF;
	}

	/**
	 * This method initializes cityTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getCityTF()
	{
		if (cityTF == null)
		{
			cityTF = new TextField();
			// City, state and zip start with default text, which setEmployeeProperties passes to
			// Employee unchanged if the user leaves it as is.
			cityTF.setText("Jacksonville");
			cityTF.setSize(new java.awt.Dimension(150,23));
			cityTF.setLocation(new java.awt.Point(169,178));
		}
		return cityTF;
	}

	/**
	 * This method initializes empPRTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getEmpPRTF()
	{
		if (empPRTF == null)
		{
			empPRTF = new TextField();
			empPRTF.setBounds(new java.awt.Rectangle(166,250,70,23));
		}
		return empPRTF;
	}

	/**
	 * This method initializes grossBtn	
	 * 	
	 * @return java.awt.Button	
	 */
	private Button getGrossBtn()
	{
		if (grossBtn == null)
		{
			// Declared as Button but built as TNTButton, whose constructor already sets a 50x25
			// size and a Tahoma 14 font, so only the location is set here.
			grossBtn = new TNTButton();
			grossBtn.setLabel("Gross");
			grossBtn.setLocation(new java.awt.Point(177,365));
			grossBtn.addActionListener(this);
		}
		return grossBtn;
	}

	/**
	 * This method initializes stateTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getStateTF()
	{
		if (stateTF == null)
		{
			stateTF = new TextField();
			stateTF.setBounds(new java.awt.Rectangle(169,214,24,23));
			stateTF.setText("FL");
		}
		return stateTF;
	}

	/**
	 * This method initializes zipTF	
	 * 	
	 * @return java.awt.TextField	
	 */
	private TextField getZipTF()
	{
		if (zipTF == null)
		{
			zipTF = new TextField();
			zipTF.setBounds(new java.awt.Rectangle(249,214,70,23));
			zipTF.setText("322");
		}
		return zipTF;
	}

	/**
	 * This method initializes dispBtn	
	 * 	
	 * @return c7.TNTButton	
	 */
	private TNTButton getDispBtn()
	{
		if (dispBtn == null)
		{
			dispBtn = new TNTButton();
			dispBtn.setLabel("Display");
			dispBtn.setSize(new java.awt.Dimension(50,25));
			dispBtn.setLocation(new java.awt.Point(109,365));
			dispBtn.addActionListener(this);
		}
		return dispBtn;
	}

	/**
	 * This method initializes taxBtn	
	 * 	
	 * @return java.awt.Button	
	 */
	private Button getTaxBtn()
	{
		if (taxBtn == null)
		{
			taxBtn = new TNTButton();
			taxBtn.setLabel("TaxAmt");
			taxBtn.setBounds(new java.awt.Rectangle(245,365,50,25));
			taxBtn.addActionListener(this);
		}
		return taxBtn;
	}

	/**
	 * This method initializes exmpChoice	
	 * 	
	 * @return java.awt.Choice	
	 */
	private Choice getExmpChoice()
	{
		if (exmpChoice == null)
		{
			exmpChoice = new Choice();
			exmpChoice.setLocation(new java.awt.Point(166,287));
			exmpChoice.setSize(new java.awt.Dimension(46,21));
			
			// Adds "0" through "10", eleven items, so getSelectedItem always yields text that
			// Integer.parseInt accepts.
			for (int ctr = 0; ctr <= 10; ctr++)
			{
				exmpChoice.add(String.valueOf(ctr));
			}
			// Starts with 2 exemptions selected, matched by the item's text.
			exmpChoice.select("2");
		}
		return exmpChoice;
	}
	
	/**
	 * The five text setters run before the parsing, so on a failure emp keeps the new name and
	 * address but also any value set before the call that failed.
	 */
	private void setEmployeeProperties()
	{
		emp.setEmpName(empNameTF.getText());
		emp.setEmpStreet(empStreetTF.getText());
		emp.setEmpCity(cityTF.getText());
		emp.setEmpState(stateTF.getText());
		emp.setEmpZip(zipTF.getText());
		// InvalidValue is a checked exception, so setPayRate or setExemptions must declare it; its
		// message is shown to the user as it is.
		try
		{
			// For example, "12.50" parses to 12.5, while "abc" or an empty field throws
			// NumberFormatException, and setExemptions is then skipped.
			emp.setPayRate(Double.parseDouble(empPRTF.getText()));
			emp.setExemptions(Integer.parseInt(exmpChoice.getSelectedItem()));
		}
		catch (NumberFormatException Error)
		{
			// Clears the bad pay rate so the user enters it again; inputError makes
			// actionPerformed skip this click's action.
			empPRTF.setText("");
			inputError = true;
			resultLbl.setForeground(java.awt.Color.red);
			resultLbl.setText("Pay rate must be a " + 
			"numeric value: 1, 2, 3...");
			
		}
		catch (InvalidValue e)
		{
			// Handled like a parse failure, but the text shown comes from the exception.
			empPRTF.setText("");
			resultLbl.setForeground(java.awt.Color.red);
			resultLbl.setText(e.getMessage());
			inputError = true;	
		}
						
	}

	public static void main(String[] args) 
	{
		// The constructor builds and shows the frame, so nothing else is needed here.
		new EnterEmpInfo();

	}
	/**
	 * This is the default constructor
	 */
	public EnterEmpInfo() 
	{
		super();
		initialize();
		
	}

	/**
	 * This method initializes this
	 */
	private void initialize() 
	{
		empNumLbl = new Label();
		empNumLbl.setBounds(new java.awt.Rectangle(45,70,115,23));
		empNumLbl.setAlignment(java.awt.Label.RIGHT);
		empNumLbl.setText("Employee Number");
		empNameLbl = new Label();
		empNameLbl.setBounds(new java.awt.Rectangle(45,106,115,23));
		empNameLbl.setAlignment(java.awt.Label.RIGHT);
		empNameLbl.setText("Name");
		empStreetLbl = new Label();
		empStreetLbl.setBounds(new java.awt.Rectangle(45,142,115,23));
		empStreetLbl.setAlignment(java.awt.Label.RIGHT);
		empStreetLbl.setText("Street Address");
		cityLbl = new Label();
		cityLbl.setBounds(new java.awt.Rectangle(45,178,115,23));
		cityLbl.setAlignment(java.awt.Label.RIGHT);
		cityLbl.setText("City");
		empPRLbl = new Label();
		empPRLbl.setBounds(new java.awt.Rectangle(45,250,115,23));
		empPRLbl.setAlignment(java.awt.Label.RIGHT);
		empPRLbl.setText("Hourly Pay Rate");
		
		resultLbl = new Label();
		resultLbl.setText("");
		resultLbl.setAlignment(java.awt.Label.CENTER);
		resultLbl.setSize(new java.awt.Dimension(350,23));
		resultLbl.setLocation(new java.awt.Point(25,332));
		
		stateLbl = new Label();
		stateLbl.setBounds(new java.awt.Rectangle(115,214,45,23));
		stateLbl.setAlignment(java.awt.Label.RIGHT);
		stateLbl.setText("State");
		zipLbl = new Label();
		zipLbl.setBounds(new java.awt.Rectangle(213,214,26,23));
		zipLbl.setAlignment(java.awt.Label.RIGHT);
		zipLbl.setText("Zip");
		
		exmpLbl = new Label();
		exmpLbl.setText("Exemptions");
		exmpLbl.setLocation(new java.awt.Point(83,286));
		exmpLbl.setSize(new java.awt.Dimension(77,23));
		//Details about the Frame
		this.setLayout(null);
		// With the null layout set above, each component appears only where its own setBounds or
		// setLocation places it.
		this.setSize(400,400);
		this.setLocation(new java.awt.Point(100,100));
		setTitle("Enter Employee Information");
		
		setExitButtonLocation();//Located in UsefulFrame
		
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
		this.add(stateLbl, null);
		this.add(getStateTF(), null);
		this.add(zipLbl, null);
		this.add(getZipTF(), null);
		this.add(exmpLbl, null);
		this.add(getDispBtn(), null);
		this.add(getTaxBtn(), null);
		// Both actionPerformed and setEmployeeProperties write to resultLbl, so it must be created
		// and added here.
		this.add(resultLbl);
		this.add(getExmpChoice(), null);
	}

}  //  @jve:decl-index=0:visual-constraint="10,10"
