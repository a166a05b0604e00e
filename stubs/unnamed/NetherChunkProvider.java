/*
 * Stand-in for the host game's nether terrain generator: holds its world and seed.
 */
package unnamed;

public class NetherChunkProvider implements ChunkProvider
{
	public final World world;
	public final long seed;

	public NetherChunkProvider(World world, long seed)
	{
		this.world = world;
		this.seed = seed;
	}
}
