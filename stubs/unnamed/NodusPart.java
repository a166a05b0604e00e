/*
 * Stand-in for the host game's weighted chest loot entry: an item, its data, its count range and
 * its weight.
 */
package unnamed;

public class NodusPart
{
	public final int itemId, meta, min, max, weight;

	public NodusPart(int itemId, int meta, int min, int max, int weight)
	{
		this.itemId = itemId;
		this.meta = meta;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
