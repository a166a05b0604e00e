/*
 * Stand-in for the host game's item as the sign item uses it (the game is not rebuilt): the game
 * item, with the stack limit it sets (gridSize), its creative tab set by load, and the
 * use-on-block callback, which places nothing.
 */
package unnamed;

public class BaseNodus extends GameItem
{
	public int gridSize = 64;

	public BaseNodus(int id)
	{
		super(id);
	}

	@Override
	public int getItemStackLimit()
	{
		return gridSize;
	}

	public void load(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public boolean tryPlace(Side side, Cursor painter, PaintGrid grid, int x, int y, int z, int face, float u, float v, float w)
	{
		return false;
	}
}
