/*
 * An AWT Button preset to 50 by 25 pixels with 14-point plain Tahoma.
 */
package c10;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Font;

public class TNTButton extends Button {

	public TNTButton() {
		initialize();
	}

	private void initialize() {
		this.setSize(new Dimension(50, 25));
		this.setFont(new Font("Tahoma", Font.PLAIN, 14));

	}

}
