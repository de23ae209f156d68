/*
 * Starts the program by constructing an AppOptions instance; main does nothing else.
 */
package c7;

public class TNT 
{
	public static void main(String[] args) 
	{
		new AppOptions();
	}
}
