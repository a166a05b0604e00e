/*
 * Stand-in for the host game's block ids read by a world-generation feature, and its table of
 * solid blocks by id.
 */
package unnamed;

public class NodusCell
{
	public static final boolean[] BLOCKED = new boolean[256];
	public static final NodusCell STATE = new NodusCell(18, false), WALL = new NodusCell(Blocks.DIRT.id, true),
			MARK = new NodusCell(Blocks.GRASS.id, true), CORE = new NodusCell(17, true);

	public final int EMPTY;

	NodusCell(int id, boolean solid)
	{
		EMPTY = id;
		BLOCKED[id] = solid;
	}
}
