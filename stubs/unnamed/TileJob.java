/*
 * Stand-in for the host game's dispenser block entity under the names the dropper uses: a random
 * filled slot, and the stack in a slot.
 */
package unnamed;

import java.util.Random;

public class TileJob extends BlockRenderer
{
	public Random random = new Random();

	/** One of the filled slots, each as likely; -1 when all are empty. */
	public int getRandomSlot()
	{
		int slot = -1, filled = 0;
		for (int i = 0; i < getContainerSize(); ++i)
			if (getItem(i) != null && random.nextInt(++filled) == 0)
				slot = i;
		return slot;
	}

	public ItemStack getStackInSlot(int slot)
	{
		return getItem(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack)
	{
		setItem(slot, stack);
	}
}
