/*
 * Stand-in for the host game's block in a cell with its block entity (the game is not rebuilt):
 * the block id and its metadata, such as a sign's facing.
 */
package unnamed;

public class Piece
{
	public final int id, meta;

	public Piece(int id, int meta)
	{
		this.id = id;
		this.meta = meta;
	}
}
