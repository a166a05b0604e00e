/*
 * Stand-in for the host game's item (the game is not rebuilt): an item id with its stack limit,
 * durability, subtypes, creative tab, material and icon, and the use callbacks the game calls,
 * which do nothing unless an item overrides them.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class GameItem
{
	public static Random random = new Random();
	/** Every item made, by its id. */
	public static final GameItem[] items = new GameItem[32000];

	/** The item's own id. */
	public final int blockId;
	public int maxStackSize = 64;
	public int maxDamage;
	public boolean hasSubtypes;
	public Tabs tab;
	/** What the item is made of; air for an item of no special material. */
	public Material material = Material.air;
	public Icon icon;

	/** The item left in the crafting grid when this one is used, or null. */
	public GameItem container;

	public boolean isLeaf()
	{
		return container != null;
	}

	public GameItem getContainer()
	{
		return container;
	}

	/** Whether the container item goes to the player rather than staying in the grid. */
	public boolean keepsContainer(ItemStack stack)
	{
		return true;
	}

	public GameItem(int id)
	{
		blockId = id;
		items[id] = this;
	}

	/** How many of this item one slot holds: maxStackSize, or the limit an item base sets under its own name. */
	public int getItemStackLimit()
	{
		return maxStackSize;
	}

	public void setCreativeTab(Tabs tab)
	{
		this.tab = tab;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public Icon getIcon(int damage)
	{
		return icon;
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public Rarity getRarity(ItemStack stack)
	{
		return Rarity.common;
	}
}
