/*
 * Stand-in for the host game's biome source: one biome (mode) everywhere, or none.
 */
package unnamed;

public class ChunkConfig
{
	public Mode mode;

	public Mode select(int x, int z)
	{
		return mode;
	}
}
