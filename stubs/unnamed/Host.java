/*
 * Stand-in for the host game's world as a switched block sees it (the game is not rebuilt): the
 * powered places, the block updates asked for later, and the blocks set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Host extends World
{
	/** Set on a client world, which leaves block changes to the server. */
	public boolean locked;
	public final Set<List<Integer>> powered = new HashSet<>();
	public final List<int[]> scheduled = new ArrayList<>();

	public Host()
	{
		super(0);
	}

	public boolean canAccept(int x, int y, int z)
	{
		return powered.contains(List.of(x, y, z));
	}

	/** Asks for an update of the block at (x, y, z) after delay ticks. */
	public void send(int x, int y, int z, int id, int delay)
	{
		scheduled.add(new int[] {x, y, z, id, delay});
	}

	public void forward(int x, int y, int z, int id, int meta, int flags)
	{
		setBlock(x, y, z, id, meta, flags);
	}
}
