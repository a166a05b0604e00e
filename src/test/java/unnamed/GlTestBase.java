/*
 * Gives drawing tests a real 64 by 64 display for each test class, plus helpers to read GL
 * matrices back.
 */
package unnamed;

import java.nio.FloatBuffer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** A real GL context for the tests that draw (under Xvfb in CI). */
abstract class GlTestBase
{
	@BeforeAll
	static void createContext() throws LWJGLException
	{
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterAll
	static void destroyContext()
	{
		Display.destroy();
	}

	static float[] read(int name)
	{
		FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(name, buffer);
		float[] values = new float[16];
		buffer.get(values);
		return values;
	}

	static float[] scale()
	{
		float[] m = read(GL11.GL_MODELVIEW_MATRIX);
		// Elements 0, 5 and 10 are the diagonal of the column-major model-view matrix, its x, y
		// and z scale when nothing is rotated.
		return new float[] {m[0], m[5], m[10]};
	}
}
