/*
 * Stand-in for the host game's player inventory as map items see it (the game is not rebuilt):
 * it takes stacks while it has free slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapInventory
{
	public int free = 36;
	public final List<Region> stacks = new ArrayList<>();

	public boolean accepts(Region stack)
	{
		if (free == 0)
			return false;
		free--;
		return stacks.add(stack);
	}
}
