/*
 * Stand-in for the host game's rail test: whether a block id is one of the rails (66, 27, 28).
 */
package unnamed;

public class Checks
{
	public static boolean isEmpty(int id)
	{
		return id == 66 || id == 27 || id == 28;
	}
}
