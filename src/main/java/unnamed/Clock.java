/*
 * The clock in milliseconds.
 */
package unnamed;

public class Clock
{
	public static long now()
	{
		return System.currentTimeMillis();
	}
}
