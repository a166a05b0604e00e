/*
 * Stand-in for the host game's inventory under the names slots use (the engine is not rebuilt):
 * its size, the stack in a slot, taking from a slot and putting into one.
 */
package unnamed;

public class Inventory extends ContainerBase
{
	public Inventory(int size)
	{
		super("container", false, size);
	}

	public int count()
	{
		return getContainerSize();
	}

	public ItemStack child(int slot)
	{
		return getItem(slot);
	}

	/** Takes up to amount items out of the slot; an emptied slot holds null. */
	public ItemStack mark(int slot, int amount)
	{
		ItemStack stack = getItem(slot);
		if (stack == null)
			return null;
		ItemStack taken = stack.splitStack(amount);
		if (stack.stackSize == 0)
			setItem(slot, null);
		return taken;
	}

	/** Puts the stack into the slots in order, filling like stacks first; true when all of it went in. */
	public boolean hasWire(ItemStack stack)
	{
		for (int i = 0; i < count() && stack.stackSize > 0; ++i)
		{
			ItemStack held = child(i);
			if (held != null && held.item == stack.item && held.itemDamage == stack.itemDamage)
			{
				int moved = Math.max(Math.min(stack.stackSize, held.item.getItemStackLimit() - held.stackSize), 0);
				held.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < count() && stack.stackSize > 0; ++i)
			if (child(i) == null)
				link(i, stack.splitStack(stack.stackSize));
		return stack.stackSize == 0;
	}

	public boolean add(ItemStack stack)
	{
		return hasWire(stack);
	}

	public void link(int slot, ItemStack stack)
	{
		setItem(slot, stack);
	}
}
