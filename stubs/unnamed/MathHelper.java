/*
 * Stand-in for the host game's math helper: the rounding its callers use.
 */
package unnamed;

public class MathHelper
{
	public static int ceil(double value)
	{
		return (int) Math.ceil(value);
	}

	public static int floor(double value)
	{
		return (int) Math.floor(value);
	}

	public static float sqrt(double value)
	{
		return (float) Math.sqrt(value);
	}

	public static float sin(float value)
	{
		return (float) Math.sin(value);
	}

	public static float cos(float value)
	{
		return (float) Math.cos(value);
	}
}
