/*
 * Shows three checkboxes in one CheckboxGroup, so they act as radio buttons, and prints which one
 * is selected whenever any of them changes. The constructor places each box, puts it in the group
 * and registers the frame as its listener before showing the frame.
 */
package c6;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import c4.UsefulFrame;

public class CBTestApp extends UsefulFrame implements ItemListener {

	private Checkbox empAppCB = new Checkbox("Employee Application");
	private Checkbox shipAppCB = new Checkbox("Shipment Application");
	private Checkbox sortAppCB = new Checkbox("Sorting Application");
	private CheckboxGroup cbg = new CheckboxGroup();
	
	public CBTestApp() {
		this.empAppCB.setBounds(94, 62, 148, 23);
		this.empAppCB.setCheckboxGroup(cbg);
		this.empAppCB.addItemListener(this);
		this.add(empAppCB);
		this.shipAppCB.setBounds(94, 142, 148, 23);
		this.shipAppCB.setCheckboxGroup(cbg);
		this.add(shipAppCB);
		this.shipAppCB.addItemListener(this);
		this.sortAppCB.setBounds(94, 222, 148, 23);
		this.sortAppCB.setCheckboxGroup(cbg);
		this.add(this.sortAppCB);
		this.sortAppCB.addItemListener(this);
		this.setExitButtonLocation();
		this.setVisible(true);
	}
	
	/**
	 * Reads the boxes rather than the event, checking them in order and printing a message for the
	 * first checked one.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		if (empAppCB.getState())
			System.out.println("Employee App was selected!");
		else if (shipAppCB.getState()) 
			System.out.println("Shipment App was clicked!");
		else if (sortAppCB.getState())
			System.out.println("Sorting App was clicked!");
	}		

	public static void main(String[] args) {
		new CBTestApp();
	}

}
