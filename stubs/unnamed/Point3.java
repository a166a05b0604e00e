/*
 * Stand-in for the host game's render chunk (the engine is not rebuilt): its position.
 */
package unnamed;

public class Point3 extends Vec3
{
	public Point3(int x, int y, int z)
	{
		super(x, y, z);
	}
}
