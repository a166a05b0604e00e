/*
 * Stand-in for the host game's structure bounding box: its lowest and highest corner.
 */
package unnamed;

public class NodusSettings
{
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public NodusSettings(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean contains(int x, int y, int z)
	{
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}

	public boolean intersects(NodusSettings other)
	{
		return maxX >= other.minX && minX <= other.maxX && maxY >= other.minY && minY <= other.maxY && maxZ >= other.minZ && minZ <= other.maxZ;
	}

	public void offset(int dx, int dy, int dz)
	{
		minX += dx;
		minY += dy;
		minZ += dz;
		maxX += dx;
		maxY += dy;
		maxZ += dz;
	}
}
