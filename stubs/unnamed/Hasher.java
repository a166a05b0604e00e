/*
 * Stand-in for the host game's foliage colour map: a colour from temperature and rainfall.
 */
package unnamed;

public class Hasher
{
	public static int hash(float temperature, float rainfall)
	{
		return 0x30 << 16 | (int) (temperature * 255) << 8 | (int) (rainfall * 255);
	}
}
