/*
 * AWT Button whose constructor fixes a 50x25 size and plain 14-point Tahoma font.
 */
package c6;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Font;

public class TNTButton extends Button {

	public TNTButton () {
		
		initialize(); 
	}
	
	
	private void initialize() {
		this.setSize(new Dimension(50,25));
		this.setFont(new Font("Tahoma", Font.PLAIN, 14));
		
	}

}
