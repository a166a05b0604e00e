/*
 * Stand-in for the host game's angle helper.
 */
package unnamed;

public class Angles
{
	/** The angle brought into -180 (exclusive) to 180 degrees. */
	public static float wrapAngle(float angle)
	{
		angle %= 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}

	/** The whole number at or below the value. */
	public static int toSector(double value)
	{
		return MathHelper.floor(value);
	}
}
