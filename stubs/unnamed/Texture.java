/*
 * Stand-in for the host game's per-cell map that region caches read from: two float layers and
 * one Glyph layer over a width by height grid, handed out by region.
 */
package unnamed;

public class Texture
{
	public final int width;
	public final float[] first;
	public final float[] second;
	public final Glyph[] glyphs;

	public Texture(int width, int height)
	{
		this.width = width;
		this.first = new float[width * height];
		this.second = new float[width * height];
		this.glyphs = new Glyph[width * height];
	}

	/** The map that a cache reads from; here the map itself. */
	public static Texture wrap(Texture texture)
	{
		return texture;
	}

	public float[] fillRegion(float[] out, int x, int y, int w, int h)
	{
		copy(first, out, x, y, w, h);
		return out;
	}

	public float[] sampleRegion(float[] out, int x, int y, int w, int h)
	{
		copy(second, out, x, y, w, h);
		return out;
	}

	public Glyph[] mapGlyphs(Glyph[] out, int x, int y, int w, int h, boolean cached)
	{
		copy(glyphs, out, x, y, w, h);
		return out;
	}

	private void copy(Object from, Object to, int x, int y, int w, int h)
	{
		for (int row = 0; row < h; row++)
		{
			System.arraycopy(from, (y + row) * width + x, to, row * w, w);
		}
	}
}
