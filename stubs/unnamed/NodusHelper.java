/*
 * Stand-in for the host game's number helper under this name (the game is not rebuilt); see
 * MathHelper.
 */
package unnamed;

public class NodusHelper
{
	/** The font renderer that the client's framed windows draw their titles with. */
	public final FontRenderer ratio = DisplayManager.getInstance().fontRenderer;

	/** The config a chained step last switched. */
	public static NodusConfig result;

	public static NodusHelper create()
	{
		return new NodusHelper();
	}

	public static int scale(double value)
	{
		return MathHelper.floor(value);
	}
}
