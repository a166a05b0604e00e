/*
 * Stand-in for the host game's nether biome.
 */
package unnamed;

public class SkyTextures
{
	public static final SkyTextures TEXTURE = new SkyTextures();
}
