/*
 * Stand-in for the host game's item stack as the record holder keeps it: key is the item id.
 */
package unnamed;

public class SoundEvent extends ItemStack
{
	public final int key;

	public SoundEvent(int key, int stackSize, int damage)
	{
		super(GameItem.items[key], stackSize, damage);
		this.key = key;
	}

	public static SoundEvent fromItem(CompoundTag tag)
	{
		return new SoundEvent(tag.getCount("id"), tag.getCount("Count"), tag.getCount("Damage"));
	}

	public CompoundTag createItem(CompoundTag tag)
	{
		save(tag);
		return tag;
	}
}
