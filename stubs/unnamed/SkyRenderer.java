/*
 * Stand-in for the host game's single-biome chunk manager: one biome with its temperature and
 * rainfall everywhere.
 */
package unnamed;

public class SkyRenderer
{
	public final SkyTextures biome;
	public final float temperature, rainfall;

	public SkyRenderer(SkyTextures biome, float temperature, float rainfall)
	{
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}
}
