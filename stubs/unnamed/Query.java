/*
 * Stand-in for the host game's item stack as slots see it: its score is its damage.
 */
package unnamed;

public class Query extends ItemStack
{
	public Query(GameItem item, int stackSize, int damage)
	{
		super(item, stackSize, damage);
	}

	public int score()
	{
		return itemDamage;
	}
}
