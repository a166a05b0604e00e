/*
 * Stand-in for the host game's world as the sign item uses it (the game is not rebuilt): the
 * pieces painted in its cells, and whether it is a client world (solid), which leaves placing to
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

	public Piece cellAt(int x, int y, int z)
	{
		return pieces.getOrDefault(List.of(x, y, z), Piece.EMPTY);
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
