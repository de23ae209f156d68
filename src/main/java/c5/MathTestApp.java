/*
 * Prints the results of mixing pre- and post-increments inside one expression.
 */
package c5;

public class MathTestApp {

	public MathTestApp() {
		super();
	}

	public static void main(String[] args) {
		int intTest = 3;
		double doubleTest = 2.0;

		// pow(2.0, 4) gives 16.0, then doubleTest++ yields 3.0, so this prints " 16.03.0" and the
		// next line prints 4.0.
		System.out.println(" " + Math.pow(doubleTest++, ++intTest)
				+ doubleTest++);
		System.out.println(doubleTest);
	}
}
