/*
 * Shows the employee menu: three checkboxes in one CheckboxGroup, with the frame listening to
 * each. Choosing one opens the next window. Insert opens a blank entry form, while display and
 * update both open the employee-number picker and pass it the matching transaction type. Each
 * getter builds its checkbox on first call, places it, joins it to the shared group and registers
 * this frame as listener.
 */
package c10;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import c4.UsefulFrame;

public class EmpOptions extends UsefulFrame implements ItemListener {

	private Checkbox insEmpCB = null;
	private Checkbox dispEmpCB = null;
	private Checkbox updEmpCB = null;
	private CheckboxGroup appOptsCBG = null;

	/**
	 * This is the default constructor
	 */
	public EmpOptions() {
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
		this.setTitle("Employee Application Menu");
		this.setVisible(true);
		this.add(getInsEmpCB(), null);
		this.add(getDispEmpCB(), null);
		this.add(getUpdEmpCB(), null);
		setExitButtonLocation();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// Boxes are tested top to bottom and only the first one found on acts; the shared group
		// keeps a single box on, so each change leads to exactly one branch.
		if (insEmpCB.getState())
			new EnterEmpInfo();
		else
			if (dispEmpCB.getState())
				new EmpNumFrame("display");
			else
				if (updEmpCB.getState())
					new EmpNumFrame("update");
	}

	/**
	 * This method initializes insEmpCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getInsEmpCB() {
		if (insEmpCB == null) {
			insEmpCB = new Checkbox();
			insEmpCB.setBounds(new Rectangle(60, 92, 177, 23));
			insEmpCB.setCheckboxGroup(getAppOptsCBG());
			insEmpCB.setLabel("Insert Employee Information");
			insEmpCB.addItemListener(this);
		}
		return insEmpCB;
	}

	/**
	 * This method initializes dispEmpCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getDispEmpCB() {
		if (dispEmpCB == null) {
			dispEmpCB = new Checkbox();
			// The boxes sit at y 92, 152 and 212, sixty pixels apart, all starting at x 60.
			dispEmpCB.setBounds(new Rectangle(60, 152, 194, 23));
			dispEmpCB.setCheckboxGroup(getAppOptsCBG());
			dispEmpCB.setLabel("Display Employee Information");
			dispEmpCB.addItemListener(this);
		}
		return dispEmpCB;
	}

	/**
	 * This method initializes updEmpCB	
	 * 	
	 * @return java.awt.Checkbox	
	 */
	private Checkbox getUpdEmpCB() {
		if (updEmpCB == null) {
			updEmpCB = new Checkbox();
			updEmpCB.setBounds(new Rectangle(60, 212, 186, 23));
			updEmpCB.setCheckboxGroup(getAppOptsCBG());
			updEmpCB.setLabel("Update Employee Information");
			updEmpCB.addItemListener(this);
		}
		return updEmpCB;
	}

	/**
	 * This method initializes appOptsCBG	
	 * 	
	 * @return java.awt.CheckboxGroup	
	 */
	private CheckboxGroup getAppOptsCBG() {
		// The group is created once and then reused, so all three checkboxes join the same group.
		if (appOptsCBG == null) {
			appOptsCBG = new CheckboxGroup();
		}
		return appOptsCBG;
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		new EmpOptions();
	}
	
}
