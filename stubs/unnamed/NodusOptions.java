/*
 * Stand-in for the host game's map data (the game is not rebuilt), which owns the map's markers.
 */
package unnamed;

public class NodusOptions
{
	/** The user's smooth-shading setting, which block renderers read. */
	public static boolean smooth = true;

	public static boolean smoothShading()
	{
		return smooth;
	}
}
