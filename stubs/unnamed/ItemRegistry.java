/*
 * Stand-in for the host game's item ids (the game is not rebuilt): DEFAULT is flint.
 */
package unnamed;

public class ItemRegistry
{
	public static final int DEFAULT = 318;
}
