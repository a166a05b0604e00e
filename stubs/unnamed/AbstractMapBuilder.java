/*
 * Stand-in for the host game's item as the empty map uses it (the game is not rebuilt): the game
 * item, its creative tab set by initialize, and the right-click callback, which leaves the stack
 * as it is.
 */
package unnamed;

public class AbstractMapBuilder extends GameItem
{
	public AbstractMapBuilder(int id)
	{
		super(id);
	}

	public void initialize(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public Region generate(Region region, World world, MapUser user)
	{
		return region;
	}
}
