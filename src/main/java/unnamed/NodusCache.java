/*
 * Hands out boxes in order during a pass, reusing list entries by position; trim ends each pass
 * and periodically shrinks the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Box cache that reuses previously allocated boxes.
 */
public class NodusCache
{

	public final List nodes;

	public final int keepCount;
	public final int threshold;

	public int index;
	public int maxIndex;
	public int counter;

	public NodusCache(int threshold, int keepCount)
	{
		nodes = new ArrayList();
		this.threshold = threshold;
		this.keepCount = keepCount;
	}

	public AABB nextNode(double minX,
			     double minY,
			     double minZ,
			     double maxX,
			     double maxY,
			     double maxZ)
	{
		AABB node;
		// Past the end, this pass needs more nodes than earlier passes kept.
		if(index >= nodes.size())
		{
			node = new AABB(minX, minY, minZ, maxX, maxY, maxZ);
			nodes.add(node);
		}
		else
		{
			node = (AABB)nodes.get(index);
			node.set(minX, minY, minZ, maxX, maxY, maxZ);
		}
		++index;
		return node;
	}

	/**
	 * Ends a pass; every threshold passes, drops unused nodes beyond the
	 * highest index reached, keeping at most keepCount extra.
	 */
	public void trim()
	{
		if(index > maxIndex)
		{
			maxIndex = index;
		}
		// Tested before incrementing, so threshold 3 prunes every fourth pass.
		if(counter++ == threshold)
		{
			// Removes at most keepCount nodes, never below maxIndex: size 10, maxIndex 4,
			// keepCount 3 gives 7.
			int targetSize = Math.max(maxIndex, nodes.size() - keepCount);
			while(nodes.size() > targetSize)
			{
				nodes.remove(targetSize);
			}
			maxIndex = 0;
			counter = 0;
		}
		index = 0;
	}

	public void clear()
	{
		index = 0;
		nodes.clear();
	}

	public int size()
	{
		return nodes.size();
	}

	public int currentIndex()
	{
		return index;
	}

}
