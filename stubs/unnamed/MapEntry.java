/*
 * Stand-in for the host game's item stack as recipes see it (the game is not rebuilt): an item id
 * (kind), a count (scale), a damage value and a tag (child).
 */
package unnamed;

public class MapEntry
{
	public final int kind;
	public int scale;
	public final int damage;
	private MapOwner child;

	public MapEntry(GameItem item)
	{
		this(item, 1, 0);
	}

	public MapEntry(GameItem item, int scale, int damage)
	{
		kind = item.blockId;
		this.scale = scale;
		this.damage = damage;
	}

	public MapEntry copy()
	{
		MapEntry copy = new MapEntry(GameItem.items[kind], scale, damage);
		copy.child = child == null ? null : child.copy();
		return copy;
	}

	public MapOwner getChild()
	{
		return child;
	}

	public void setOwner(MapOwner child)
	{
		this.child = child;
	}
}
