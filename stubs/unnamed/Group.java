/*
 * Stand-in for the host game's item as the writable book uses it (the game is not rebuilt): the
 * game item, its stack limit set by setDepth, and the right-click callback, which leaves the
 * stack as it is.
 */
package unnamed;

public class Group extends GameItem
{
	public Group(int id)
	{
		super(id);
	}

	public void setDepth(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
	}

	public Side apply(Side stack, World world, Cursor player)
	{
		return stack;
	}

	public boolean isValid()
	{
		return false;
	}
}
