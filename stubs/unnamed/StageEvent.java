/*
 * Stand-in for the host game's world as a crop block sees it when it drops items: whether it is
 * the client's copy, its random source, and the stacks dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StageEvent
{
	public boolean cancelled;
	public Random random = new Random();
	public final List<ItemStack> drops = new ArrayList<>();
}
