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

	public boolean isReady()
	{
		return inventory.child(index) != null;
	}

	public ItemStack getConfig()
	{
		return inventory.child(index);
	}

	/** Takes up to count items out of the slot. */
	public ItemStack lookup(int count)
	{
		return inventory.mark(index, count);
	}

	/** A stack made in the slot, with the amount made. */
	public void insert(ItemStack stack, int count)
	{
	}

	public void visit(ItemStack stack)
	{
	}

	/** A stack taken out of the slot by a player. */
	public void traverse(Owner player, ItemStack stack)
	{
	}

	// The same answers under the names other slots use.
	public boolean accepts(ItemStack stack)
	{
		return matchesItem(stack);
	}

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
