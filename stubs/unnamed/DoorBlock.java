/*
 * Stand-in for the host game's door block: opening or closing sets the open bit (4) of its data.
 */
package unnamed;

public class DoorBlock extends Block
{
	public DoorBlock(int id)
	{
		super(id);
	}

	public void process(World world, int x, int y, int z, boolean open)
	{
		world.setBlock(x, y, z, id, open ? 4 : 0, 2);
	}
}
