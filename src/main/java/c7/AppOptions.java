package c7;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import c4.UsefulFrame;

/**
 * Menu frame with three mutually exclusive options; a selection is handled in itemStateChanged.
 */
public class AppOptions  extends UsefulFrame  implements ItemListener{
	
	private Checkbox empAppCB = null;
	private Checkbox shipAppCB = null;
	private Checkbox sortAppCB = null;

	/**
	 * One group is shared by all three checkboxes, which makes them act as radio buttons:
	 * selecting one clears the others.
	 */
	private CheckboxGroup appOptsCBG = null; 
	
	public AppOptions() {
		initialize(); 
	}
	private void initialize () {
		this.setSize(new Dimension(300,300));
		this.setTitle("Application Menu");
		this.setVisible(true);
		
		this.add(getEmpAppCB(), null);
		this.add(getShipAppCB(), null);
		this.add(getSortAppCB(), null);
		this.setExitButtonLocation();
		
	}
	
	/**
	 * Runs on each item event from any of the three boxes. The group allows at most one selection,
	 * so at most one branch runs. The employee choice builds a new EnterEmpInfo every time it
	 * fires.
	 */
	public void itemStateChanged(ItemEvent e) {
		
		/*
		 * For the purpose of this exercise the boolean state 
		 * choices will fall through to hard text messages informing
		 * the user of availability. 
		 */
		if (empAppCB.getState() == true) {
			// Call up the new Employee App
			new EnterEmpInfo();
		} else if (shipAppCB.getState() == true) {
			
			// Display output message 
			System.out.println("Sorry that application is not available");
			
		} else if (sortAppCB.getState() == true) {
			System.out.println("Sorry that application is not available");
		}
	}
	
	private Checkbox getEmpAppCB() {
		if (empAppCB == null ) {
			empAppCB = new Checkbox();
			empAppCB.setBounds(new Rectangle(71,83,147,23));
			empAppCB.setCheckboxGroup(getAppOptsCBG());
			empAppCB.setLabel("   Employee Application");
			empAppCB.addItemListener(this);
	
		}
		
		return empAppCB; 
	}
	
	private Checkbox getShipAppCB() {
		if (shipAppCB == null ) {
			shipAppCB = new Checkbox();
			shipAppCB.setBounds(new Rectangle(71,140,147,23));
			shipAppCB.setLabel("   Shipment Application");
			shipAppCB.setCheckboxGroup(getAppOptsCBG());
			shipAppCB.addItemListener(this);

		}
		
		return shipAppCB; 
	}

	
	
	private Checkbox getSortAppCB() {
		if (sortAppCB == null ) {
			sortAppCB = new Checkbox();
			sortAppCB.setBounds(new Rectangle(71,197,147,23));
			sortAppCB.setLabel("  Sorting Application");
			sortAppCB.setCheckboxGroup(getAppOptsCBG());
			sortAppCB.addItemListener(this);

		}
		
		return sortAppCB; 
	}

	
	private CheckboxGroup getAppOptsCBG() {
		// Created on first use so that every checkbox getter receives the same group instance.
		// Separate groups would let several boxes stay checked at once.
		if (appOptsCBG == null) {
			appOptsCBG = new CheckboxGroup();
		
		} /*If*/
		
		return appOptsCBG; 
	}
	
	public static void main (String[] args) {
		
		/*
		 * Treat this class as a main program,
		 * including the main method called by default from 
		 * command line - and instantiate a copy based 
		 * on this class 
		 */
         new AppOptions();
		
	}
	
} /*EOC*/
