/*
 * Shows a form of labelled text fields for an employee's number, name, street, city-state-zip and
 * hourly pay rate, with a Gross button below them. The constructor runs initialize, which places
 * the labels itself and gets each text field and the button from lazy getters that create them on
 * first call. Pressing Gross calls actionPerformed, which reads only the pay-rate field,
 * multiplies it by 40 and writes the gross amount into a result label that joins the frame at that
 * moment.
 */
package c5;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import c4.UsefulFrame;

public class EnterEmpInfo extends UsefulFrame implements ActionListener {

	private static final long serialVersionUID = 1L;

	private Label empNumLbl = null;

	private Label empNameLbl = null;

	private Label empStreetLbl = null;

	private Label empCSZLbl = null;

	private Label empPRLbl = null;

	private TextField empNumTF = null;

	private TextField empNameTF = null;

	private TextField empStreetTF = null;

	private TextField empCSZTF = null;

	private TextField empPRTF = null;

	private Button grossBtn = null;

	private Label resultLbl = null;
	
	/**
	 * Registered on the Gross button only, so every event here is a press of that button.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		String empPayRate = empPRTF.getText();
		// Empty or non-numeric text makes parseDouble throw NumberFormatException, so no label
		// text is set for that press.
		double doubleEmpPR = Double.parseDouble(empPayRate);
		// The rate is multiplied by a fixed 40 hours.
		double doubleGross = doubleEmpPR * 40;
		// The result label is not added in initialize, so it stays off the frame until the first
		// press; later presses add the same label again to the same frame.
		this.add(resultLbl, null);
		// A rate of 15.5 gives 620.0, shown rounded to two decimals as "$620.00".
		resultLbl.setText("The Gross Salary is: $" + String.format("%.2f", doubleGross));
		System.out.println(doubleGross);
	}

	private TextField getEmpNumTF() {
		if (empNumTF == null) {
			empNumTF = new TextField();
			empNumTF.setBounds(new Rectangle(169, 70, 70, 23));
		}
		return empNumTF;
	}

	private TextField getEmpNameTF() {
		if (empNameTF == null) {
			empNameTF = new TextField();
			empNameTF.setBounds(new Rectangle(169, 107, 120, 23));
		}
	    return empNameTF;
	}

	private TextField getEmpStreetTF() {
		if (empStreetTF == null) {
			empStreetTF = new TextField();
			empStreetTF.setBounds(new Rectangle(169, 144, 120, 23));
		}
		return empStreetTF;
	}

	/**
	 * Unlike the other fields, this one starts with preset text and is placed through separate
	 * size and location calls.
	 */
	private TextField getEmpCSZTF() {
		if (empCSZTF == null) {
			empCSZTF = new TextField();
			empCSZTF.setText("Jacksonville, FL   322");
			empCSZTF.setSize(new Dimension(150, 23));
			empCSZTF.setLocation(new Point(169, 181));
		}
		return empCSZTF;
	}

	private TextField getEmpPRTF() {
		if (empPRTF == null) {
			empPRTF = new TextField();
			empPRTF.setBounds(new Rectangle(169, 218, 70, 23));
		}
		return empPRTF;
	}

	private Button getGrossBtn() {
		if (grossBtn == null) {
			// TNTButton sets its own 50 by 25 size and font, so only the location and label are
			// given here.
			grossBtn = new TNTButton();
			grossBtn.setLabel("Gross");
			grossBtn.setLocation(new Point(177, 365));
			// The frame itself handles the press through actionPerformed.
			grossBtn.addActionListener(this);
		}
		return grossBtn;
	}

	public static void main(String[] args) {
		new EnterEmpInfo();
	}

	public EnterEmpInfo() {
		initialize();
	}

	private void initialize() {
		resultLbl = new Label();
		resultLbl.setText("Label");
		resultLbl.setAlignment(Label.CENTER);
		resultLbl.setBounds(new Rectangle(75, 332, 250, 23));
		empPRLbl = new Label();
		empPRLbl.setBounds(new Rectangle(45, 218, 115, 23));
		empPRLbl.setAlignment(Label.RIGHT);
		empPRLbl.setText("Hourly Pay Rate");
		empCSZLbl = new Label();
		empCSZLbl.setBounds(new Rectangle(45, 181, 115, 23));
		empCSZLbl.setAlignment(Label.RIGHT);
		empCSZLbl.setText("City, State, and Zip");
		empStreetLbl = new Label();
		empStreetLbl.setBounds(new Rectangle(45, 144, 115, 23));
		empStreetLbl.setAlignment(Label.RIGHT);
		empStreetLbl.setText("Street Address");
		empNameLbl = new Label();
		empNameLbl.setBounds(new Rectangle(45, 107, 115, 23));
		empNameLbl.setAlignment(Label.RIGHT);
		empNameLbl.setText("Name");
		empNumLbl = new Label();
		empNumLbl.setBounds(new Rectangle(45, 70, 115, 23));
		empNumLbl.setAlignment(Label.RIGHT);
		empNumLbl.setText("Employee Number");
		// With no layout manager, each component keeps the bounds set on it instead of being
		// rearranged.
		this.setLayout(null);
		this.setSize(400, 400);
		this.setLocation(new Point(100, 100));
		this.setTitle("Frame");
		setExitButtonLocation();
		this.add(empNumLbl, null);
		this.add(empNameLbl, null);
		this.add(empStreetLbl, null);
		this.add(empCSZLbl, null);
		this.add(empPRLbl, null);
		this.add(getEmpNumTF(), null);
		this.add(getEmpNameTF(), null);
		this.add(getEmpStreetTF(), null);
		this.add(getEmpCSZTF(), null);
		this.add(getEmpPRTF(), null);
		this.add(getGrossBtn(), null);
		// Shown last, after every component has been added.
		this.setVisible(true);
	}
}
