/*
 * Stand-in for the host game's saved map data (the game is not rebuilt): its name, scale (shift),
 * centre (width, height) and dimension (depth); generate marks it for saving.
 */
package unnamed;

public class MapData
{
	public final String name;
	public int shift, width, height;
	public byte depth;
	public boolean dirty;

	public MapData(String name)
	{
		this.name = name;
	}

	public void generate()
	{
		dirty = true;
	}
}
