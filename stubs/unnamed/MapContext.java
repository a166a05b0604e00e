/*
 * Stand-in for the host game's crafting grid (the game is not rebuilt): its entries row by row,
 * null where a cell is empty.
 */
package unnamed;

public class MapContext
{
	public final int width;
	private final MapEntry[] entries;

	public MapContext(int width, MapEntry... entries)
	{
		this.width = width;
		this.entries = entries;
	}

	public int size()
	{
		return entries.length;
	}

	public MapEntry get(int index)
	{
		return entries[index];
	}
}
