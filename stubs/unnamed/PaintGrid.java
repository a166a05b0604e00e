/*
 * Stand-in for the host game's world as the sign item uses it (the game is not rebuilt): the
 * pieces painted in its cells, the material of a cell (isEmpty() answers whether it is solid,
 * as the materials' flag), and whether it is a client world (solid), which leaves placing to
 * the server.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaintGrid
{
	public boolean solid;
	private final Map<List<Integer>, Piece> pieces = new HashMap<>();

	/** The material of each cell: solid where a block is painted, air where none is. */
	private static final Decorator SOLID = new Decorator(new DecoratorConfig()), AIR = new EmptyDecorator(new DecoratorConfig());

	public Decorator cellAt(int x, int y, int z)
	{
		return pieces.containsKey(List.of(x, y, z)) ? SOLID : AIR;
	}

	public void paint(int x, int y, int z, int id, int meta, int flags)
	{
		pieces.put(List.of(x, y, z), new Piece(id, meta));
	}

	public Object lookup(int x, int y, int z)
	{
		return pieces.get(List.of(x, y, z));
	}
}
