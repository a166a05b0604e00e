/*
 * Stand-in for the host game's player as map items see it (the game is not rebuilt): where it
 * stands (mapWidth, mapHeight), its inventory (rules) and the stacks it dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapUser
{
	public double mapWidth, mapHeight;
	public final MapInventory rules = new MapInventory();
	public final List<Region> dropped = new ArrayList<>();

	public void apply(Region stack)
	{
		dropped.add(stack);
	}
}
