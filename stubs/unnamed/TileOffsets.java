/*
 * Stand-in for the host game's facing tables (the engine is not rebuilt): the step of each of the
 * six sides, and the side opposite each.
 */
package unnamed;

public class TileOffsets
{
	public static final int[] offsetX = {0, 0, 0, 0, -1, 1}, offsetY = {-1, 1, 0, 0, 0, 0}, offsetZ = {0, 0, -1, 1, 0, 0},
			oppositeSide = {1, 0, 3, 2, 5, 4};
}
