/*
 * Stand-in for the host game's tree generator; notify tells whether placing blocks notifies
 * their neighbours.
 */
package unnamed;

public class SecondChoice extends WorldGenerator
{
	public final boolean notify;

	public SecondChoice(boolean notify)
	{
		this.notify = notify;
	}
}
