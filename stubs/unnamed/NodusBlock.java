/*
 * Stand-in for the host game's block as tools and block items see it (the game is not rebuilt):
 * every block by id, its id (EMPTY), its tint for each metadata (white until set) and its icon for
 * a side and metadata. ONE to SEVEN are the leaves, web, tall grass, vine, tripwire, wool and
 * redstone wire blocks.
 */
package unnamed;

import java.util.Arrays;

public class NodusBlock
{
	public static final NodusBlock[] entries = new NodusBlock[256];
	/** Each block's label by id. */
	public static final String[] names = new String[256];
	public static final NodusBlock ONE = new NodusBlock(18), TWO = new NodusBlock(30), THREE = new NodusBlock(31),
			FOUR = new NodusBlock(106), FIVE = new NodusBlock(132), SIX = new NodusBlock(35), SEVEN = new NodusBlock(55);

	public final int EMPTY;
	public final int[] tints = new int[16];

	public NodusBlock(int id)
	{
		EMPTY = id;
		entries[id] = this;
		names[id] = label();
		Arrays.fill(tints, 0xFFFFFF);
	}

	public int at(int meta)
	{
		return tints[meta & 15];
	}

	public Icon lookup(int side, int meta)
	{
		return new Icon("block_" + EMPTY + "_" + side + ":" + meta);
	}

	public String label()
	{
		return "block_" + EMPTY;
	}
}
