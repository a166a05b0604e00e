/*
 * Stand-in for the host game's lighting helper (the engine is not rebuilt): GL lighting off for
 * flat-lit drawing, and on again.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class NodusLighting
{
	public static void disable()
	{
		GL11.glDisable(GL11.GL_LIGHTING);
	}

	public static void enable()
	{
		GL11.glEnable(GL11.GL_LIGHTING);
	}
}
