/*
 * Stand-in for the host game's item stack (the game is not rebuilt): an item with a count and a
 * damage value and the item's material, saved to and loaded from a compound tag by the item's id.
 */
package unnamed;

public class ItemStack
{
	public final GameItem item;
	public int stackSize = 1;
	/** The item's id. */
	public int kind;
	public int itemDamage;
	/** What the stack's item is made of: the item's material, unless set. */
	public Material material;

	public ItemStack(GameItem item)
	{
		this(item, 1, 0);
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize, itemDamage);
	}

	public ItemStack(GameItem item, int stackSize, int itemDamage)
	{
		this.item = item;
		this.kind = item == null ? 0 : item.blockId;
		this.material = item == null ? Material.air : item.material;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	/** Made by crafting: the maker's craft stat for the item goes up by amount. */
	public void apply(World world, Owner maker, int amount)
	{
		maker.fire("stat.craftItem." + kind, amount);
	}

	public GameItem getType()
	{
		return item;
	}

	/** Takes up to count items off this stack into a new one. */
	public ItemStack splitStack(int count)
	{
		int taken = Math.min(count, stackSize);
		stackSize -= taken;
		return new ItemStack(item, taken, itemDamage);
	}

	/** The damage value, which picks an item's subtype. */
	public int getIndex()
	{
		return itemDamage;
	}

	public Material getMaterial()
	{
		return material;
	}

	public static ItemStack load(CompoundTag tag)
	{
		return new ItemStack(GameItem.items[tag.getCount("id")], tag.getCount("Count"), tag.getCount("Damage"));
	}

	public void save(CompoundTag tag)
	{
		tag.registerCount("id", item.blockId);
		tag.registerCount("Count", stackSize);
		tag.registerCount("Damage", itemDamage);
	}

	/** The name given to the stack, or null for the item's own. */
	public String displayName;

	public boolean hasDisplayName()
	{
		return displayName != null;
	}

	public Object getChatComponent()
	{
		return "[" + displayName + "]";
	}
}
