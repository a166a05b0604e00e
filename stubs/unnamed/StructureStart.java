/*
 * Stand-in for the host game's structure start: the list of its pieces (items and cells are the
 * same list) and the box around them.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class StructureStart
{
	public final List items = new LinkedList(), cells = items;
	public NodusSettings box;

	/** Sets the box around all pieces. */
	public void finish()
	{
		for (Object piece : items)
		{
			NodusSettings pieceBox = ((NodusFeatureBase) piece).box, current = box == null ? pieceBox : box;
			box = new NodusSettings(Math.min(current.minX, pieceBox.minX), Math.min(current.minY, pieceBox.minY), Math.min(current.minZ, pieceBox.minZ),
					Math.max(current.maxX, pieceBox.maxX), Math.max(current.maxY, pieceBox.maxY), Math.max(current.maxZ, pieceBox.maxZ));
		}
	}

	public boolean getResult()
	{
		return true;
	}

	/** Moves the whole structure down or up so its top lies from 0 to 9 blocks under sea level less the offset. */
	public void schedule(World world, Random random, int offset)
	{
		int dy = 63 - offset - random.nextInt(10) - box.maxY;
		box.offset(0, dy, 0);
		for (Object piece : items)
			((NodusFeatureBase) piece).box.offset(0, dy, 0);
	}
}
