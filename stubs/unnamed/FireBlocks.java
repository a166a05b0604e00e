/*
 * Stand-in for the host game's fire (RULES) and TNT (CHECKER) blocks as the fire dispenser sees
 * them: value is the block id, and apply lights the TNT, which leaves a lit TNT entity behind.
 */
package unnamed;

public class FireBlocks
{
	public static final FireBlocks RULES = new FireBlocks(51), CHECKER = new FireBlocks(46);

	public final int value;

	FireBlocks(int value)
	{
		this.value = value;
	}

	public void apply(Context world, int x, int y, int z, int meta)
	{
		world.spawnEntityInWorld(new Entity(world, x + 0.5D, y, z + 0.5D, 0, 0, 0));
	}
}
