/*
 * Stand-in for the host game's 3-D vector.
 */
package unnamed;

public class Vec3
{
	public final double x, y, z;
	/** x, y and z again, as the parts a sort key names them. */
	public final double part1, part2, part3;

	public Vec3(double x, double y, double z)
	{
		this.x = part1 = x;
		this.y = part2 = y;
		this.z = part3 = z;
	}

	public double first() { return x; }
	public double second() { return y; }
	public double third() { return z; }
}
