/*
 * Stand-in for the host game's cached 16x16 chunk of column blocks: each column takes the block
 * at the bottom of the manager's world.
 */
package unnamed;

public class Chunk
{
	public final int chunkX, chunkZ;
	public final Block[] blocks = new Block[256];
	public long lastAccess;

	public Chunk(ChunkManager manager, int chunkX, int chunkZ)
	{
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		World world = ChunkManager.getWorld(manager);
		for (int i = 0; i < blocks.length; i++)
			blocks[i] = Blocks.BLOCKS[world.getBlockId((chunkX << 4) + (i & 15), 0, (chunkZ << 4) + (i >> 4))];
	}

	public Block getBlock(int x, int z)
	{
		return blocks[(x & 15) | (z & 15) << 4];
	}
}
