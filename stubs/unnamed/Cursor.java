/*
 * Stand-in for the host game's player as items see it (the game is not rebuilt): the way it faces
 * (angle, in degrees), whether it may change blocks, and the sign or book it was given to edit.
 */
package unnamed;

public class Cursor
{
	public float angle;
	public boolean mayBuild = true;
	public Piece editing;
	public Side reading;

	public boolean fits(int x, int y, int z, int face, Side stack)
	{
		return mayBuild;
	}

	public void apply(Piece piece)
	{
		editing = piece;
	}

	public void visit(Side book)
	{
		reading = book;
	}

	// The same check under the names other items use.
	public boolean allows(int x, int y, int z, int face, Side stack)
	{
		return fits(x, y, z, face, stack);
	}

	public boolean test(int x, int y, int z, int face, Side stack)
	{
		return fits(x, y, z, face, stack);
	}

	public boolean canStep(int x, int y, int z, int face, Board stack)
	{
		return mayBuild;
	}
}
