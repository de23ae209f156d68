package c6;

public class MathTestApp {
	//Create the main method...
	public static void main(String[] args) {

		/*
		 * Test out the increment operators inside an expression...
		 */
		int intTest = 3;
		double doubleTest = 2;
		// Evaluation is left to right. pow(2.0, 4) = 16.0, then doubleTest++ yields 3.0, so the
		// string concatenation prints " 16.03.0" rather than adding the numbers.
		System.out.println( //Concatenate the results into a string for System.out
			" "
			+ Math.pow(doubleTest++, ++intTest)  /*Evaluates to double*/
			+  doubleTest++     /*Double time*/
			);
		/*Check out what double Test is now.  Remember it was incremented twice*/
		System.out.println(doubleTest);	/*Should be 4.*/
		} /*main*/
	
} /*Main App Class*/
