/*
 * Stand-in for the host game's world as a block source reads it: block metadata and block entities
 * by position.
 */
package unnamed;

public class BlockSource extends Context
{
	public int valueAt(int x, int y, int z)
	{
		return getBlockMetadata(x, y, z);
	}

	public BlockResult resultAt(int x, int y, int z)
	{
		return (BlockResult) findModifier(x, y, z);
	}
}
