/*
 * Stand-in for the host game's block ids read by a world-generation feature, and its table of
 * solid blocks by id: soil, log, stone and the other full blocks the stand-ins name (note block,
 * record-playing block, wool).
 */
package unnamed;

public class NodusCell
{
	public static final boolean[] BLOCKED = new boolean[256];
	public static final NodusCell STATE = new NodusCell(18, false), WALL = new NodusCell(Blocks.DIRT.id, true),
			MARK = new NodusCell(Blocks.GRASS.id, true), CORE = new NodusCell(17, true);

	static
	{
		for (int id : new int[] {Blocks.STONE.id, Block.NOTE.id, Blocks.SOUND_BLOCK.id, NodusBlock.SIX.EMPTY})
			BLOCKED[id] = true;
	}

	public final int EMPTY;

	NodusCell(int id, boolean solid)
	{
		EMPTY = id;
		BLOCKED[id] = solid;
	}
}
