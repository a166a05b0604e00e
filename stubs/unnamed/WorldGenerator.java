/*
 * Stand-in for the host game's world-generation feature base: the decorator asks a feature to
 * generate at a point, and a feature places its blocks in the world.
 */
package unnamed;

import java.util.Random;

public class WorldGenerator
{
	public boolean place(World world, Random random, int x, int y, int z)
	{
		return false;
	}

	public boolean generate(World world, Random random, int x, int y, int z)
	{
		return place(world, random, x, y, z);
	}

	/** Sets a block and tells its neighbours. */
	public void carve(World world, int x, int y, int z, int id, int meta)
	{
		world.setBlock(x, y, z, id, meta, 3);
	}
}
