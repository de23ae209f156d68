/*
 * Shows a frame with three checkboxes for choosing an application, and the frame listens to each
 * of them. Each checkbox is built on first call to its getter, placed in a fixed column and joined
 * to one shared CheckboxGroup, so at most one box is on at a time. When the selection changes,
 * itemStateChanged checks the boxes in order. The employee box opens the employee menu, and the
 * other two only print a notice.
 */
package c10;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import c4.UsefulFrame;

public class AppOptions extends UsefulFrame implements ItemListener {

	private Checkbox empAppCB = null;
	private Checkbox shipAppCB = null;
	private Checkbox sortAppCB = null;
	private CheckboxGroup appOptsCBG = null;

	/**
	 * This is the default constructor
	 */
	public AppOptions() {
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setBounds(new Rectangle(350, 200, 300, 300));
		this.setTitle("Application Menu");
		this.setVisible(true);
		this.add(getEmpAppCB(), null);
		this.add(getShipAppCB(), null);
		this.add(getSortAppCB(), null);
		setExitButtonLocation();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// Boxes are tested top to bottom and only the first one found on acts; the shared group
		// keeps a single box on, so the earlier tests cannot hide a later selection.
		if (empAppCB.getState())
			new EmpOptions();
		else
			if (shipAppCB.getState())
				System.out.println("Sorry that application is not available");
			else
				if (sortAppCB.getState())
					System.out.println("Sorry that application is not available");
	}

	/**
	 * This method initializes empAppCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getEmpAppCB() {
		if (empAppCB == null) {
			empAppCB = new Checkbox();
			// The three boxes sit at y 92, 152 and 212, sixty pixels apart, all starting at x 74
			// with the same 139 by 23 size.
			empAppCB.setBounds(new Rectangle(74, 92, 139, 23));
			empAppCB.setCheckboxGroup(getAppOptsCBG());
			empAppCB.setLabel("Employee Application");
			empAppCB.addItemListener(this);
		}
		return empAppCB;
	}

	/**
	 * This method initializes shipAppCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getShipAppCB() {
		if (shipAppCB == null) {
			shipAppCB = new Checkbox();
			shipAppCB.setBounds(new Rectangle(74, 152, 139, 23));
			shipAppCB.setCheckboxGroup(getAppOptsCBG());
			shipAppCB.setLabel("Shipment Application");
			shipAppCB.addItemListener(this);
		}
		return shipAppCB;
	}

	/**
	 * This method initializes sortAppCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getSortAppCB() {
		if (sortAppCB == null) {
			sortAppCB = new Checkbox();
			sortAppCB.setBounds(new Rectangle(74, 212, 139, 23));
			sortAppCB.setCheckboxGroup(getAppOptsCBG());
			sortAppCB.setLabel("Sorting Application");
			sortAppCB.addItemListener(this);
		}
		return sortAppCB;
	}

	/**
	 * This method initializes appOptsCBG	
	 * 	
	 * @return java.awt.CheckboxGroup	
	 */
	private CheckboxGroup getAppOptsCBG() {
		// The group is created once and then reused, so every checkbox that asks for it joins the
		// same group.
		if (appOptsCBG == null) {
			appOptsCBG = new CheckboxGroup();
		}
		return appOptsCBG;
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		new AppOptions();
	}
	
}
