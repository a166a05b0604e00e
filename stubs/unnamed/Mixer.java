/*
 * Stand-in for the host game's grass colour map: a colour from temperature and rainfall.
 */
package unnamed;

public class Mixer
{
	public static int mix(float temperature, float rainfall)
	{
		return (int) (temperature * 255) << 16 | (int) (rainfall * 255) << 8 | 0x30;
	}
}
