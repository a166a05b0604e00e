/*
 * Stand-in for the host game's sign blocks (the game is not rebuilt): the standing sign (instance)
 * and the wall sign (wall), each with its block id (material); either fits in an empty cell.
 */
package unnamed;

public class Rules
{
	public static final Rules instance = new Rules(63), wall = new Rules(68);

	public final int material;

	public Rules(int material)
	{
		this.material = material;
	}

	public boolean fits(PaintGrid grid, int x, int y, int z)
	{
		return grid.lookup(x, y, z) == null;
	}
}
