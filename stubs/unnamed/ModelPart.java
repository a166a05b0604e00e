/*
 * Stand-in for the host game's model part (the engine is not rebuilt): boxes in pixels around a
 * pivot, turned by three angles in radians, drawn as GL quads at the scale given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class ModelPart
{
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public final List<float[]> boxes = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;
	public float offset;
	public int textureOffsetX, textureOffsetY, textureWidth, textureHeight;

	public ModelPart(ModelBase model)
	{
		this(model, 0, 0);
	}

	public ModelPart(ModelBase model, int u, int v)
	{
		setTextureSize(model.textureWidth, model.textureHeight);
		setTextureOffset(u, v);
	}

	public ModelPart setTextureOffset(int u, int v)
	{
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelPart setTextureSize(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void setRotationPoint(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelPart addBox(float x, float y, float z, int width, int height, int depth)
	{
		return addBox(x, y, z, width, height, depth, 0.0F);
	}

	/** A box grown by the given amount on every side. */
	public ModelPart addBox(float x, float y, float z, int width, int height, int depth, float grow)
	{
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void render(float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(rotateAngleZ), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(rotateAngleY), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(rotateAngleX), 1.0F, 0.0F, 0.0F);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] box : boxes)
		{
			for (int i = 0; i < 24; i++)
			{
				int[] at = NodusModel.corner(i);
				GL11.glVertex3f(box[3 * at[0]] * scale, box[1 + 3 * at[1]] * scale, box[2 + 3 * at[2]] * scale);
			}
		}
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
