/*
 * Stand-in for the host game's start of a scattered structure: one temple piece in the chunk.
 */
package unnamed;

import java.util.Random;

public class SpawnImpl extends StructureStart
{
	public SpawnImpl(World world, Random random, int chunkX, int chunkZ)
	{
		items.add(new NodusGenerator(random, chunkX * 16, chunkZ * 16));
		finish();
	}
}
