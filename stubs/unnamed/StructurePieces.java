/*
 * Stand-in for the host game's registries of structure piece weights.
 */
package unnamed;

public class StructurePieces
{
	private static final NodusItem[] FIRST = {new NodusItem(30, 0), new NodusItem(10, 4), new NodusItem(10, 4)};
	private static final NodusItem[] SECOND = {new NodusItem(25, 0), new NodusItem(15, 5), new NodusItem(5, 2)};

	public static NodusItem[] firstItems()
	{
		return FIRST;
	}

	public static NodusItem[] secondItems()
	{
		return SECOND;
	}

	/** Clears every weight's count of made pieces before a structure is laid out. */
	public static void configure()
	{
		for (NodusItem item : FIRST)
			item.state = 0;
		for (NodusItem item : SECOND)
			item.state = 0;
	}
}
