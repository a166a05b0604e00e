/*
 * Stand-in for the host game's shaped recipe (the game is not rebuilt): a width by height grid of
 * entries that matches a crafting grid holding the same items at some offset, empty elsewhere; an
 * entry with damage 32767 takes any damage. The result is a copy of the given entry.
 */
package unnamed;

public class AbstractMapItem
{
	public final int width, height;
	public final MapEntry[] entries;
	public final MapEntry result;

	public AbstractMapItem(int width, int height, MapEntry[] entries, MapEntry result)
	{
		this.width = width;
		this.height = height;
		this.entries = entries;
		this.result = result;
	}

	public boolean canPlaceAt(MapContext context, MapPosition position)
	{
		for (int dx = 0; dx <= context.width - width; dx++)
			for (int dy = 0; dy <= context.size() / context.width - height; dy++)
				if (matchesAt(context, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(MapContext context, int dx, int dy)
	{
		for (int i = 0; i < context.size(); i++)
		{
			int x = i % context.width - dx, y = i / context.width - dy;
			MapEntry want = x >= 0 && y >= 0 && x < width && y < height ? entries[x + y * width] : null;
			MapEntry have = context.get(i);
			if (want == null || have == null ? want != have
					: want.kind != have.kind || want.damage != 32767 && want.damage != have.damage)
				return false;
		}
		return true;
	}

	public MapEntry findEntry(MapContext context)
	{
		return result.copy();
	}
}
