/*
 * Stand-in for the host game's math helper under the name its leaping task uses.
 */
package unnamed;

public class Geometry
{
	public static float length(double squared)
	{
		return MathHelper.sqrt(squared);
	}
}
