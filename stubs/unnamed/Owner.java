/*
 * Stand-in for the host game's player as its stats and screens see it (the engine is not
 * rebuilt): each stat with the total added to it, and the block entities it opened.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Owner
{
	public final Map<Object, Integer> stats = new HashMap<>();
	/** The block entities whose screens the player opened, in order. */
	public final List<Object> opened = new ArrayList<>();

	public void fire(Object stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}

	public void add(Object entity)
	{
		opened.add(entity);
	}
}
