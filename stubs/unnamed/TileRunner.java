/*
 * Stand-in for the host game's block source of a dispenser: its world, position and block entity.
 */
package unnamed;

public class TileRunner
{
	public final TileContext world;
	public final int x, y, z;

	public TileRunner(TileContext world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public TileJob getTileEntity()
	{
		return world.findModifier(x, y, z) instanceof TileJob job ? job : null;
	}
}
