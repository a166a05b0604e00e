/*
 * Stand-in for the host game's render dispatch (the engine is not rebuilt): each item render pass
 * is known by its number, and what it is asked to draw is kept.
 */
package unnamed;

public class Renderers
{
	/** What draw was asked to draw, in order: the thing and its x, y, z and partial tick. */
	public static final java.util.List<Object[]> drawn = new java.util.ArrayList<>();

	public static void draw(Object thing, double x, double y, double z, float partial)
	{
		drawn.add(new Object[] {thing, x, y, z, partial});
	}

	public static int renderSolid()
	{
		return 0;
	}

	public static int renderOutline()
	{
		return 1;
	}

	public static int renderPlain()
	{
		return 2;
	}
}
