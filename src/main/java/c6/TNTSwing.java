/*
 * Entry point that only constructs an AppOptionsSwing.
 */
package c6;

public class TNTSwing {

	public TNTSwing() {
		super();
	}
	public static void main(String[] args) {
		new AppOptionsSwing(); 
	}

}
