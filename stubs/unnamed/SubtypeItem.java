/*
 * Stand-in for the host game's item as items with subtypes use it (the game is not rebuilt): the
 * game item, its durability and subtypes set by setDepth and enable; its icon, metadata and name
 * are the same for every damage value unless an item says otherwise.
 */
package unnamed;

public class SubtypeItem extends GameItem
{
	public SubtypeItem(int id)
	{
		super(id);
	}

	public void setDepth(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void enable(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}

	public String describe()
	{
		return "item." + blockId;
	}

	public Icon lookup(int damage)
	{
		return icon;
	}

	public int index(int damage)
	{
		return 0;
	}

	public String describe(ItemStack stack)
	{
		return describe();
	}
}
