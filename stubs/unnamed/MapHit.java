/*
 * Stand-in for the host game's saved map data (the game is not rebuilt): its scale (priority).
 */
package unnamed;

public class MapHit
{
	public int priority;

	public MapHit(int priority)
	{
		this.priority = priority;
	}
}
