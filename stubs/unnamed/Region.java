/*
 * Stand-in for the host game's item stack as map items see it (the game is not rebuilt): an item
 * kind, a count (remaining) and a damage value, which names the map.
 */
package unnamed;

public class Region
{
	public final RegionType type;
	public int remaining;
	public final int damage;

	public Region(RegionType type, int remaining, int damage)
	{
		this.type = type;
		this.remaining = remaining;
		this.damage = damage;
	}

	public int describe()
	{
		return damage;
	}

	/** A copy, as given to an inventory. */
	public Region key()
	{
		return new Region(type, remaining, damage);
	}
}
