/*
 * Stand-in for the host game's options (the game is not rebuilt): the smooth-shading setting.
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
