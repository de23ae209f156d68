/*
 * Builds an AWT data-entry form for an employee's number, name, address, hourly pay rate and
 * exemptions, and answers three buttons. Each text field and button is created on first call of
 * its getter, and initialize places them and the labels by absolute bounds. The frame registers
 * itself as listener on every button, so actionPerformed tells them apart by event source. Display
 * copies the address fields into an Employee and opens an EmployeeFrame, Gross shows 40 hours at
 * the rate, and TaxAmt passes rate and exemptions to Employee.fedTaxCalc. The result label is
 * added to the frame only on the first Gross or TaxAmt click.
 */
package c6;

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

	/**
	 * Frame is Serializable, so a fixed id is declared.
	 */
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
	/**
	 * Shared output for Gross and TaxAmt; it is not added in initialize, so its "Label" text stays
	 * hidden until actionPerformed adds it.
	 */
	private Label resultLbl = null;

	private Label stateLbl = null;
	private TextField stateTF = null;
	private Label zipLbl = null;
	private TextField zipTF = null;
	private Label exmpLbl = null;
	private TextField exmpTF = null;
	/**
	 * Declared as TNTButton, unlike the other two buttons, which are typed Button but also hold
	 * TNTButton instances.
	 */
	private TNTButton dispBtn = null;
	private Button taxBtn = null;

	@Override
	public void actionPerformed(ActionEvent e) {
		// Get the payrate (used by Gross and TaxAmt)...
		String empPayRate = empPRTF.getText();

		// Reference comparison works because each button is created once by its getter and
		// registered with this same listener.
		if (dispBtn == e.getSource()) {
			Employee emp = new Employee(empNameTF.getText(), empStreetTF
					.getText(), cityTF.getText(), stateTF.getText(), zipTF
					.getText());
			// Instantiate a display frame and pass in the employee object...
			new EmployeeFrame(emp);

		} else {
			// Display needs no pay rate, so it is parsed only here. Blank or non-numeric text
			// throws NumberFormatException, and nothing else in the handler runs.
			double doubleEmpPR = Double.parseDouble(empPayRate);
			// Runs on every Gross or TaxAmt click; AWT removes a component from its current parent
			// before adding it, so repeat clicks do not duplicate the label.
			add(resultLbl);
			// Only dispBtn, grossBtn and taxBtn register this listener, so reaching this branch
			// means one of the last two.
			if (grossBtn == e.getSource()) {
				// Simple gross calculation: 40 hours at the hourly rate
				double doubleGross = (doubleEmpPR * 40.00);
				// Rounded to two decimals: 12.5 * 40 = 500.0 shows as $500.00.
				resultLbl.setText("Gross Salary is: $" + String.format("%.2f", doubleGross));
			} else if (taxBtn == e.getSource()) {
				// Employee object is built with blank values
				// simply to use the fedTaxCalc method.
				Employee emp = new Employee("", "", "", "", "");

				// Get the Exemptions...
				String exmp = exmpTF.getText();
				// Whole numbers only: blank text or "1.5" throws NumberFormatException, and the
				// label keeps its earlier text.
				int intExmp = Integer.parseInt(exmp);
				// Run the calculation method
				double doubleTaxAmt = emp.fedTaxCalc(doubleEmpPR, intExmp);
				// Use a concatenation to create a string and display to resultLbl
				resultLbl.setText("The Federal Tax amount is: $"
						+ String.format("%.2f", doubleTaxAmt));

			} /* if else */
		} /* if else */
	} /* actionPerformed */

	/*
	 * These are internal instance variable get methods.
	 */
	private TextField getEmpNumTF() {
		// Each getter builds its component on the first call and returns the same instance
		// afterwards, so initialize and any later caller share one object.
		if (empNumTF == null) {
			empNumTF = new TextField();
			empNumTF.setBounds(new Rectangle(169, 70, 70, 23));
		}
		return empNumTF;
	}

	private TextField getEmpNameTF() {
		if (empNameTF == null) {
			empNameTF = new TextField();
			empNameTF.setBounds(new Rectangle(169, 106, 120, 23));
		}
		return empNameTF;
	}

	private TextField getEmpStreetTF() {
		if (empStreetTF == null) {
			empStreetTF = new TextField();
			empStreetTF.setBounds(new Rectangle(169, 142, 120, 23));
		}
		return empStreetTF;
	}

	/**
	 * Prefilled together with the State and Zip defaults below, so the user may only need to edit
	 * them.
	 */
	private TextField getCityTF() {
		if (cityTF == null) {
			cityTF = new TextField();
			cityTF.setText("Jacksonville");
			cityTF.setSize(new Dimension(150, 23));
			cityTF.setLocation(new Point(169, 178));
		}
		return cityTF;
	}

	private TextField getEmpPRTF() {
		if (empPRTF == null) {
			empPRTF = new TextField();
			empPRTF.setBounds(new Rectangle(166, 250, 70, 23));
		}
		return empPRTF;
	}

	/**
	 * Holds a TNTButton, so it starts at 50x25 with the Tahoma font; setLocation moves it without
	 * changing that size.
	 */
	private Button getGrossBtn() {
		if (grossBtn == null) {
			grossBtn = new TNTButton();

			grossBtn.setLabel("Gross");
			grossBtn.setLocation(new Point(177, 365));
			// This registration is what sends the click to actionPerformed; a button without it
			// would do nothing.
			grossBtn.addActionListener(this);

		}
		return grossBtn;
	}

	private TextField getStateTF() {
		if (stateTF == null) {
			stateTF = new TextField();
			stateTF.setBounds(new Rectangle(169, 214, 24, 23));
			stateTF.setText("FL");
		}
		return stateTF;
	}

	private TextField getZipTF() {
		if (zipTF == null) {
			zipTF = new TextField();
			zipTF.setBounds(new Rectangle(249, 214, 70, 23));
			zipTF.setText("322");
		}
		return zipTF;
	}

	private TextField getExmpTF() {
		if (exmpTF == null) {
			exmpTF = new TextField();
			exmpTF.setBounds(new Rectangle(166, 286, 24, 23));
		}
		return exmpTF;
	}

	private TNTButton getDispBtn() {
		if (dispBtn == null) {
			dispBtn = new TNTButton();
			dispBtn.setLabel("Display");
			// Repeats the 50x25 size that the TNTButton constructor already sets.
			dispBtn.setSize(new Dimension(50, 25));
			dispBtn.setLocation(new Point(109, 365));
			dispBtn.addActionListener(this);
		}
		return dispBtn;
	}

	private Button getTaxBtn() {
		if (taxBtn == null) {
			taxBtn = new TNTButton(); // Similar to GrossBtn
			taxBtn.setLabel("TaxAmt");
			// setBounds sets both position and size, here matching the TNTButton default.
			taxBtn.setBounds(new Rectangle(245, 365, 50, 25));
			taxBtn.addActionListener(this);

		}
		return taxBtn;
	}

	/**
	 * Constructing the frame is enough: initialize makes it visible and the AWT event thread keeps
	 * running after main returns.
	 */
	public static void main(String[] args) {
		new EnterEmpInfo(); // This will launch constructor which will init

	}

	/*
	 * Constructor...
	 */

	public EnterEmpInfo() {
		initialize();
	}
	

	/*
	 * Initialize this Frame
	 */

	private void initialize() {

		// Instantiate the labels
		exmpLbl = new Label();
		exmpLbl.setText("Exemptions");
		exmpLbl.setLocation(new Point(83, 286));
		exmpLbl.setSize(new Dimension(77, 23));

		zipLbl = new Label();
		zipLbl.setBounds(new Rectangle(213, 214, 26, 23));
		zipLbl.setAlignment(Label.RIGHT);
		zipLbl.setText("Zip");

		stateLbl = new Label();
		stateLbl.setBounds(new Rectangle(115, 214, 45, 23));
		stateLbl.setAlignment(Label.RIGHT);
		stateLbl.setText("State");

		resultLbl = new Label();
		resultLbl.setText("Label");
		resultLbl.setAlignment(Label.CENTER);
		resultLbl.setBounds(new Rectangle(75, 332, 250, 23));

		empPRLbl = new Label();
		empPRLbl.setBounds(new Rectangle(45, 250, 115, 23));
		empPRLbl.setAlignment(Label.RIGHT);
		empPRLbl.setText("Hourly Pay Rate");

		cityLbl = new Label();
		cityLbl.setBounds(new Rectangle(45, 178, 115, 23));
		cityLbl.setAlignment(Label.RIGHT);
		cityLbl.setText("City");

		empStreetLbl = new Label();
		empStreetLbl.setBounds(new Rectangle(45, 142, 115, 23));
		empStreetLbl.setAlignment(Label.RIGHT);
		empStreetLbl.setText("Street Address");

		empNameLbl = new Label();
		empNameLbl.setBounds(new Rectangle(45, 106, 115, 23));
		empNameLbl.setAlignment(Label.RIGHT);
		empNameLbl.setText("Name");

		empNumLbl = new Label();
		empNumLbl.setBounds(new Rectangle(45, 70, 115, 23));
		empNumLbl.setAlignment(Label.RIGHT);
		empNumLbl.setText("Employee Number");

		// Do the usual...
		this.setLayout(null);
		this.setSize(400, 400);
		this.setLocation(new Point(100, 100));
		this.setTitle("Enter Employee Information");

		this.setExitButtonLocation();
		
		// Add the controls.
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
		// The state, zip, exemption and button controls below are added after the frame is already
		// visible.
		this.setVisible(true); // Here is where the frame is actually
		// visualized
		this.add(stateLbl, null);
		this.add(getStateTF(), null);
		this.add(zipLbl, null);
		this.add(getZipTF(), null);
		this.add(exmpLbl, null);
		this.add(getExmpTF(), null);
		this.add(getDispBtn(), null);
		this.add(getTaxBtn(), null);

	}

} // EOC
