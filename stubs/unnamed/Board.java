/*
 * Stand-in for the host game's item stack as seed items see it (the game is not rebuilt): its
 * count (moves).
 */
package unnamed;

public class Board
{
	public int moves;

	public Board(int moves)
	{
		this.moves = moves;
	}
}
