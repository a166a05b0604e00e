/*
 * Stand-in for the host game's defaults: the top block of a mushroom-like biome.
 */
package unnamed;

public class Defaults
{
	public static final IdHolder holder = new IdHolder(110);

	/** The shared defaults, and the size entries take from them. */
	public static final Defaults INSTANCE = new Defaults();
	public int size;
}
