/*
 * Stand-in for the host game's icon table (the engine is not rebuilt): one icon node per block id
 * and subtype, made once.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeFactory
{
	public static final NodeFactory DEFAULT = new NodeFactory();

	public final Map<List<Integer>, Node> nodes = new HashMap<>();

	public Node create(int block, int subtype)
	{
		return nodes.computeIfAbsent(List.of(block, subtype), key -> new Node(block, subtype, 0));
	}
}
