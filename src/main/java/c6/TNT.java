package c6;

/*
 * Use this class as the main menu.  From this we 
 * will call up various activities. 
 * The main menu only needs a main method to instantiate the 
 * specific app options and display them. 
 */

public class TNT {

	public static void main(String[] args) {
		// main only constructs the menu and keeps no reference to it.
		new AppOptions();

	}

}
