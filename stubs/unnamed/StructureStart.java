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
		for (Object o : items)
		{
			NodusSettings b = ((NodusFeatureBase) o).box, a = box == null ? b : box;
			box = new NodusSettings(Math.min(a.minX, b.minX), Math.min(a.minY, b.minY), Math.min(a.minZ, b.minZ),
					Math.max(a.maxX, b.maxX), Math.max(a.maxY, b.maxY), Math.max(a.maxZ, b.maxZ));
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
		for (Object o : items)
			((NodusFeatureBase) o).box.offset(0, dy, 0);
	}
}
