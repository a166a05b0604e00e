/*
 * Stand-in for the host game's slot (the engine is not rebuilt): one slot of an inventory at a
 * screen position, with the host's defaults for what it takes and how many; or a row of a list
 * screen, with its text and the caption below it.
 */
package unnamed;

public class Slot
{
	public Inventory inventory;
	public int index, x, y;
	/** A slot listed on a screen shows its text with the caption beneath. */
	public String text;
	public String caption;

	public Slot()
	{
	}

	public Slot(Inventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public boolean matchesItem(ItemStack stack)
	{
		return true;
	}

	public int getBaseValue()
	{
		return 64;
	}

	// The same answers under the names other slots use.
	public boolean matches(Query stack)
	{
		return matchesItem(stack);
	}

	public int getWeight()
	{
		return getBaseValue();
	}

	/** A stack taken out by a player. */
	public void process(Owner owner, Query stack)
	{
	}
}
