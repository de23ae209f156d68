/*
 * Prints 1 to 10 as rows of three "n little" items, each row ending in "Indians"; 10 alone ends
 * with "Indian boys".
 */
package c7;

public class LoopTestApp {
	public static void main(String[] args) 
	{
		int ctr = 1;
		
		while (ctr <= 10)
		{
			for (int i =1; i <=3; i++) 
			{
				System.out.print(" " + ctr++ + " little");
				if (ctr > 10 || i == 3) break;
				System.out.print(",");
			}
			if (ctr > 10) break;
			System.out.print(" Indians");
			System.out.println("");
		}
		System.out.print(" Indian boys");
	}
}
