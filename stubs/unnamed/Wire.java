/*
 * Stand-in for the host game's item stack as a bottle item makes it.
 */
package unnamed;

public class Wire extends ItemStack
{
	public Wire(GameItem item)
	{
		super(item);
	}

	public Wire(GameItem item, int stackSize, int damage)
	{
		super(item, stackSize, damage);
	}
}
