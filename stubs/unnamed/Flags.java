/*
 * Stand-in for the host game's biome ids read by a world-generation layer.
 */
package unnamed;

public class Flags
{
	public static final Flags MODE = new Flags(4);

	public final int ON;

	Flags(int on)
	{
		ON = on;
	}
}
