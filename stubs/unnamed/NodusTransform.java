/*
 * Stand-in for the host game's shared vertex buffer (the engine is not rebuilt): vertices are
 * moved by the translation set when they are added, and draw sends them to GL as quads in the
 * colour set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class NodusTransform
{
	public static final NodusTransform instance = new NodusTransform();

	public final List<double[]> vertices = new ArrayList<>();
	public double translateX, translateY, translateZ;
	public float red, green, blue;

	public void start()
	{
		vertices.clear();
	}

	public void setTranslation(double x, double y, double z)
	{
		translateX = x;
		translateY = y;
		translateZ = z;
	}

	public void setColor(float red, float green, float blue)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void addVertex(double x, double y, double z)
	{
		vertices.add(new double[] {x + translateX, y + translateY, z + translateZ});
	}

	public void draw()
	{
		GL11.glColor3f(red, green, blue);
		GL11.glBegin(GL11.GL_QUADS);
		for (double[] vertex : vertices)
		{
			GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
		}
		GL11.glEnd();
	}
}
