/*
 * Stand-in for the host game's biome ids read by a world-generation layer.
 */
package unnamed;

public class Palette
{
	public static final Palette SPAWN = new Palette(16);

	public final int id;

	Palette(int id)
	{
		this.id = id;
	}
}
