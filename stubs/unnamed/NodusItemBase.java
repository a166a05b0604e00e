/*
 * Stand-in for the host game's item as tools and block items use it (the game is not rebuilt):
 * the game item, whose id is also that of the block it stands for, with the stack limit these
 * items set (counter), its durability, subtypes and creative tab under their names here, and the
 * callbacks the game calls, which do nothing unless an item overrides them.
 */
package unnamed;

public class NodusItemBase extends GameItem
{
	public int counter = 64;

	public NodusItemBase(int id)
	{
		super(id);
	}

	@Override
	public int getItemStackLimit()
	{
		return counter;
	}

	public int slotIndex()
	{
		return blockId;
	}

	public void setLevel(int counter)
	{
		this.counter = counter;
	}

	public void setLimit(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void setData(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void setMode(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void setFlag(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}

	public void setLimit(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public void setTarget(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public boolean accept(Side stack, Cursor player, World world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean canSkip()
	{
		return false;
	}

	public boolean handleEvent(Side stack, World world, int blockId, int x, int y, int z, Entity user)
	{
		return false;
	}

	public boolean isActive(NodusBlock block)
	{
		return false;
	}

	public float getWeight(Side stack, NodusBlock block)
	{
		return 1.0F;
	}

	/** The colour an item stack is tinted with, white for none. */
	public int apply(ItemStack stack, int pass)
	{
		return 0xFFFFFF;
	}

	public Icon fetch(int damage)
	{
		return icon;
	}

	public int identity(int damage)
	{
		return 0;
	}

	public String describe(ItemStack stack)
	{
		return "item." + blockId;
	}
}
