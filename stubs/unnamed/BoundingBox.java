/*
 * Stand-in for the host game's pool of bounding boxes: hands out a box with the corners given.
 */
package unnamed;

public class BoundingBox
{
	public static BoundingBox getPool()
	{
		return new BoundingBox();
	}

	public AABB getBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
