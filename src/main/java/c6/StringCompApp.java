/*
 * Shows that assigning one String variable to another shares the object; reassigning name1 leaves
 * name2 unchanged.
 */
package c6;

public class StringCompApp {
	public static void main(String[] args) {
		String name1 = new String("Joe"); // Line 1
		String name2 = name1; // Line 2
		
		System.out.println(name1 == name2); //True
		
		name1 = "Mary";
		System.out.println(name2 + " " + name1);
		
	}/*main*/

}
