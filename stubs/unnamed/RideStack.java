/*
 * Stand-in for the host game's item stack as the riding stick sees it (the game is not rebuilt):
 * its item, count (pending), damage taken (count) out of the item's uses (total), and tag
 * (source). A stack whose damage reaches its total is used up: it loses one and starts again.
 */
package unnamed;

public class RideStack
{
	public final RidingItem item;
	public int pending = 1;
	public int damage;
	public Object source;

	public RideStack(RidingItem item)
	{
		this.item = item;
	}

	public int getTotal()
	{
		return item.maxDamage;
	}

	public int getCount()
	{
		return damage;
	}

	public void adjust(int amount, Rider user)
	{
		damage += amount;
		if (damage >= getTotal())
		{
			pending--;
			damage = 0;
		}
	}

	public void setTarget(Object tag)
	{
		source = tag;
	}
}
