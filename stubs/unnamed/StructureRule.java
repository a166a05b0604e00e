/*
 * Stand-in for the host game's structure generator of one kind: the world it works in (seedSource),
 * its random source, whether a structure starts at a chunk, and the start made there.
 */
package unnamed;

import java.util.Random;

public abstract class StructureRule
{
	public Random random = new Random();
	public World seedSource;

	public abstract boolean check(int chunkX, int chunkZ);

	public abstract StructureStart create(int chunkX, int chunkZ);
}
