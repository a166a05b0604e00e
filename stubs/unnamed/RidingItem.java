/*
 * Stand-in for the host game's item as the riding stick uses it (the game is not rebuilt): the
 * game item, its creative tab, stack limit and uses set by setup, init and configure, and the
 * right-click callback, which leaves the stack as it is. empty is the item a used-up stick leaves
 * behind.
 */
package unnamed;

public class RidingItem extends GameItem
{
	public static final RidingItem empty = new RidingItem(346);

	public RidingItem(int id)
	{
		super(id);
	}

	public void setup(Tabs tab)
	{
		setCreativeTab(tab);
	}

	public void init(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
	}

	public void configure(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public boolean isActive()
	{
		return false;
	}

	public boolean isValid()
	{
		return false;
	}

	public RideStack resolve(RideStack stack, Context world, Rider player)
	{
		return stack;
	}
}
