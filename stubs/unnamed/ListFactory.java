/*
 * Stand-in for the host game's list of village piece weights: each weight's limit grows with the
 * village size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ListFactory
{
	public static List createList(Random random, int size)
	{
		List list = new ArrayList();
		for (NodusItem item : StructurePieces.firstItems())
			list.add(new NodusItem(item.weight, item.limit + size + random.nextInt(2)));
		return list;
	}
}
