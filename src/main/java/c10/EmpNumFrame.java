package c10;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.ResultSet;
import java.sql.SQLException;

import c4.UsefulFrame;

/**
 * Lists employee numbers. Picking one loads that employee, opens the display or update frame, then
 * disposes this frame.
 */
public class EmpNumFrame extends UsefulFrame implements ItemListener {

	private String empNum;
	private String txType;
	private Choice EmpNumCh = null;
	private Employee emp = new Employee();
	
	/**
	 * Creates the frame for the given transaction type ("display" or "update")
	 */
	public EmpNumFrame(String tx) {
		super();
		initialize();
		// Assigned after initialize; it is read only in itemStateChanged.
		txType = tx;
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(278, 125);
		this.setLocation(450, 303);
		this.setLayout(null);
		this.add(getEmpNumCh(), null);
		this.setTitle("Select Employee Number");
		this.setVisible(true);
	}

	/**
	 * This method initializes EmpNumCh	
	 * 	
	 * @return java.awt.Choice	
	 */
	private Choice getEmpNumCh() {
		if (EmpNumCh == null) {
			EmpNumCh = new Choice();
			EmpNumCh.setBounds(85, 59, 108, 21);
			EmpNumCh.addItemListener(this);
			// A blank first item, so that choosing any number changes the selection and fires.
			EmpNumCh.add("");
			// If the query failed, rs is null and no number is listed. An SQL error stops filling
			// and keeps the items added so far.
			ResultSet rs = emp.getEmpNums();
			try {
				while (rs != null && rs.next())
					EmpNumCh.add(rs.getString(1));
			} // end try
			catch (SQLException sqle) {
				System.out.println( "No connection: "+sqle );
			} // end catch
		}
		return EmpNumCh;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		empNum = EmpNumCh.getSelectedItem();
		emp.getEmpInfo(empNum);
		// Any txType other than "display" or "update" loads the employee but opens no frame before
		// disposing.
		if (txType.equals("display"))
			new EmployeeFrame(emp);
		if (txType.equals("update"))
			new EnterEmpInfo(emp);
		this.dispose();
	}
	
}
