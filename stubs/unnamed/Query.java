/*
 * Stand-in for the host game's item stack as slots see it: kind is the item id, score the damage.
 */
package unnamed;

public class Query extends ItemStack
{
	public final int kind;

	public Query(GameItem item, int stackSize, int damage)
	{
		super(item, stackSize, damage);
		kind = item.blockId;
	}

	public int score()
	{
		return itemDamage;
	}
}
