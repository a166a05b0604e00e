/*
 * Stand-in for the host game's item as seed items use it (the game is not rebuilt): the game item,
 * its creative tab set by setMoves, and the use-on-block callback, which plants nothing.
 */
package unnamed;

public class Mover extends GameItem
{
	public Mover(int id)
	{
		super(id);
	}

	public void setMoves(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public boolean tryStep(Board board, Cursor stepper, World world, int x, int y, int z, int area, float sx, float sy, float sz)
	{
		return false;
	}
}
