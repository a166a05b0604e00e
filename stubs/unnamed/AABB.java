/*
 * Stand-in for the host game's axis-aligned bounding box: its corners, widened copies and overlap.
 */
package unnamed;

public class AABB
{
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		set(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AABB set(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		return this;
	}

	/** A copy grown by x, y and z on each side. */
	public AABB expand(double x, double y, double z)
	{
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB createBounds(double x, double y, double z)
	{
		return expand(x, y, z);
	}

	public boolean intersects(AABB other)
	{
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
	}
}
