/*
 * Stand-in for the host game's block in a cell with its block entity (the game is not rebuilt):
 * the block id (0 for none) and its metadata, such as a sign's facing.
 */
package unnamed;

public class Piece
{
	public static final Piece EMPTY = new Piece(0, 0);

	public final int id, meta;

	public Piece(int id, int meta)
	{
		this.id = id;
		this.meta = meta;
	}

	public boolean isEmpty()
	{
		return id == 0;
	}
}
