/*
 * Stand-in for the host game's biome ids read by a world-generation layer.
 */
package unnamed;

public class Markers
{
	public static final Markers EMPTY = new Markers(1), WALL = new Markers(2), GAP = new Markers(3), FILL = new Markers(4);

	public final int VALUE;

	Markers(int value)
	{
		VALUE = value;
	}
}
