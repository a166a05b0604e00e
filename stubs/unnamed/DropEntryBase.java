/*
 * Stand-in for the host game's block as its drops see it (the game is not rebuilt): a block drops
 * itself (fallbackItem, its id) unless it says otherwise.
 */
package unnamed;

import java.util.Random;

public class DropEntryBase
{
	public final int fallbackItem;

	public DropEntryBase(int id)
	{
		fallbackItem = id;
	}

	public int rollDrop(int meta, Random random, int fortune)
	{
		return fallbackItem;
	}
}
