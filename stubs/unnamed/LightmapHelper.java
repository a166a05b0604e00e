/*
 * Stand-in for the host game's lightmap helper (the engine is not rebuilt): the lightmap is the
 * second texture unit, and its coordinates are that unit's texture coordinates.
 */
package unnamed;

import org.lwjgl.opengl.GL13;

public class LightmapHelper
{
	public static final int LIGHTMAP_TEXTURE_UNIT = GL13.GL_TEXTURE1;

	public static void setLightmapCoords(int unit, float u, float v)
	{
		GL13.glMultiTexCoord2f(unit, u, v);
	}
}
