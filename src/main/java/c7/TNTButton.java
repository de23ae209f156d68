package c7;

public class TNTButton extends java.awt.Button 
{

	/**
	 * This is the default constructor
	 */
	public TNTButton() 
	{
		super();
		initialize();
	}

	/**
	 * This method initializes this
	 */
	private void initialize() 
	{
		// Every instance starts at 50 by 25 in plain 14-point Tahoma, so callers may set only a
		// location.
		this.setSize(new java.awt.Dimension(50,25));
		this.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14));

	}

}  //  @jve:decl-index=0:visual-constraint="10,10"
