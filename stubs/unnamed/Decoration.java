/*
 * Stand-in for the host game's biome decorator: the counts of each decoration per chunk, under
 * the names the biomes set them by.
 */
package unnamed;

public class Decoration
{
	public final ConfigBase biome;
	public int mode, minimum, step, limit, range, offset, shift, level, capacity, weight;
	public int offsetX, offsetY, offsetZ, scaleX, scaleY;

	public Decoration(ConfigBase biome)
	{
		this.biome = biome;
	}
}
