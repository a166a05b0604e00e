/*
 * Stand-in for the host game's rideable creature (the game is not rebuilt): its steering, which
 * a rider controls and may boost once.
 */
package unnamed;

public class Mount
{
	public final Control steering = new Control();

	public Control check()
	{
		return steering;
	}

	public static class Control
	{
		public boolean controlled, boosted;

		public boolean isOk()
		{
			return controlled && !boosted;
		}

		public void apply()
		{
			boosted = true;
		}
	}
}
