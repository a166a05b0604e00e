/*
 * Stand-in for the host game's GUI helpers: the texture that widgets are drawn from.
 */
package unnamed;

public class Util
{
	private static final Skin WIDGETS = new Skin(0);

	public static Skin defaultLabel()
	{
		return WIDGETS;
	}
}
