/*
 * Stand-in for the host game's item as items used on creatures see it (the game is not rebuilt):
 * the game item, its creative tab set by setCategory, and the use-on-creature callback, which
 * does nothing.
 */
package unnamed;

public class BaseMatcher extends GameItem
{
	public BaseMatcher(int id)
	{
		super(id);
	}

	public void setCategory(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public boolean match(Side stack, Cursor player, Entity target)
	{
		return false;
	}
}
