/*
 * Stand-in for the host game's plain inventory (the engine is not rebuilt): a name and a fixed
 * number of slots, with a count of the players who have it open.
 */
package unnamed;

public class ContainerBase
{
	public final String name;
	public final boolean customName;
	public final ItemStack[] items;
	public int viewers;

	public ContainerBase(String name, boolean customName, int size)
	{
		this.name = name;
		this.customName = customName;
		this.items = new ItemStack[size];
	}

	public int getContainerSize()
	{
		return items.length;
	}

	public ItemStack getItem(int slot)
	{
		return items[slot];
	}

	public void setItem(int slot, ItemStack item)
	{
		items[slot] = item;
	}

	public boolean stillValid(EntityPlayer player)
	{
		return true;
	}

	public void startOpen()
	{
		viewers++;
	}

	public void stopOpen()
	{
		viewers--;
	}

	public boolean canPlaceItem(int slot, ItemStack item)
	{
		return true;
	}
}
