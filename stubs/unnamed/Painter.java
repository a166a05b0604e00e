/*
 * Stand-in for the host game's item stack as a subtype item sees it: its flags are its damage.
 */
package unnamed;

public class Painter extends ItemStack
{
	public Painter(GameItem item, int stackSize, int damage)
	{
		super(item, stackSize, damage);
	}

	public int getFlags()
	{
		return itemDamage;
	}
}
