/*
 * Starts the program by constructing an AppOptions object.
 */
package c10;

public class TNT {
	
	public static void main(String[] args) {
		new AppOptions();
	}    
}
