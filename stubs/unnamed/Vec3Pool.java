/*
 * Stand-in for the host game's pool of 3-D vectors: hands out a vector holding the given values.
 */
package unnamed;

public class Vec3Pool
{
	public Vec3 getVecFromPool(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}

	public Vec3 transform(double x, double y, double z)
	{
		return getVecFromPool(x, y, z);
	}
}
