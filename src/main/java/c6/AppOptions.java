/*
 * Offers three applications as checkboxes on a frame titled Application Menu. The three boxes
 * share one CheckboxGroup, so they act as radio buttons and at most one is checked at a time. Each
 * box reports to itemStateChanged, which opens a new EnterEmpInfo form for the employee choice and
 * prints a not-available message for the other two.
 */
package c6;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import c4.UsefulFrame;

public class AppOptions extends UsefulFrame implements ItemListener {

	private Checkbox empAppCB = null;

	private Checkbox shipAppCB = null;

	private Checkbox sortAppCB = null;

	private CheckboxGroup appOptsCBG = null;

	public AppOptions() {
		initialize();
	}
	
	private void initialize() {
		this.setSize(new Dimension(300, 300));
		this.setTitle("Application Menu");
		this.setVisible(true);
		this.add(getEmpAppCB(), null);
		this.add(getShipAppCB(), null);
		this.add(getSortAppCB(), null);
		this.setExitButtonLocation();
	}
	
	/**
	 * The event itself is not inspected; the handler checks each box's state in order and acts on
	 * the first checked one.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		// Each time the employee box becomes selected, a new EnterEmpInfo window opens.
		if (empAppCB.getState())
			new EnterEmpInfo();
		else if (shipAppCB.getState())
			System.out.println("Sorry that application is not available");
		else if (sortAppCB.getState())
			System.out.println("Sorry that application is not available");
	}
	
	private Checkbox getEmpAppCB() {
		if (empAppCB == null) {
			empAppCB = new Checkbox();
			empAppCB.setBounds(new Rectangle(71, 83, 147, 23));
			empAppCB.setCheckboxGroup(getAppOptsCBG());
			empAppCB.setLabel("   Employee Application");
			empAppCB.addItemListener(this);
		}
		return empAppCB;
	}

	private Checkbox getShipAppCB() {
		if (shipAppCB == null) {
			shipAppCB = new Checkbox();
			shipAppCB.setBounds(new Rectangle(71, 140, 147, 23));
			shipAppCB.setLabel("   Shipment Application");
			shipAppCB.setCheckboxGroup(getAppOptsCBG());
			shipAppCB.addItemListener(this);
		}
		return shipAppCB;
	}

	private Checkbox getSortAppCB() {
		if (sortAppCB == null) {
			sortAppCB = new Checkbox();
			sortAppCB.setBounds(new Rectangle(71, 197, 147, 23));
			sortAppCB.setLabel("  Sorting Application");
			sortAppCB.setCheckboxGroup(getAppOptsCBG());
			sortAppCB.addItemListener(this);
		}
		return sortAppCB;
	}

	/**
	 * Created once and reused, so all three boxes join the same group.
	 */
	private CheckboxGroup getAppOptsCBG() {
		if (appOptsCBG == null) {
			appOptsCBG = new CheckboxGroup();
		}
		return appOptsCBG;
	}

	public static void main(String[] args) {
		new AppOptions();

	}

}
