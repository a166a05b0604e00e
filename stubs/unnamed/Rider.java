/*
 * Stand-in for the host game's player as the riding stick sees it (the game is not rebuilt): the
 * creature it rides (payload), if any.
 */
package unnamed;

public class Rider
{
	public Object payload;

	public boolean isLinked()
	{
		return payload != null;
	}
}
