/*
 * Stand-in for the host game's block position under the name command blocks use; see
 * ResolvedValue.
 */
package unnamed;

public class BlockPos extends ResolvedValue
{
	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}
}
