/*
 * Stand-in for the host game's block renderer (the engine is not rebuilt): each block is drawn as
 * the six faces of its cube, added to the shared vertex buffer.
 */
package unnamed;

public class NodusModel
{
	public final NodusSeed world;

	public NodusModel(NodusSeed world)
	{
		this.world = world;
	}

	public void renderHead(NodusShape shape, int x, int y, int z, boolean shortArm)
	{
		renderAllFaces(shape, x, y, z);
	}

	public void renderBase(NodusShape shape, int x, int y, int z)
	{
		renderAllFaces(shape, x, y, z);
	}

	public void renderAllFaces(NodusShape shape, int x, int y, int z)
	{
		for (int i = 0; i < 24; i++)
		{
			int[] at = corner(i);
			NodusTransform.instance.addVertex(x + at[0], y + at[1], z + at[2]);
		}
	}

	/** Corner i of a unit cube's faces, four to a face: face f lies on axis f / 2 at 0 (even f) or 1. */
	public static int[] corner(int i)
	{
		int face = i / 4, axis = face / 2;
		int[] at = new int[3];
		at[axis] = face % 2;
		at[(axis + 1) % 3] = (i % 4 + 1) / 2 % 2;
		at[(axis + 2) % 3] = i % 4 / 2;
		return at;
	}
}
