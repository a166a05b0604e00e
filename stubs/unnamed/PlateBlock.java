/*
 * Stand-in for the host game's pressure plate base (the engine is not rebuilt): its texture name,
 * the box it senses, and the host's defaults for its power and tick rate.
 */
package unnamed;

public class PlateBlock extends Block
{
	public final String texture;

	public PlateBlock(int id, String texture, Decorator material)
	{
		super(id, material);
		this.texture = texture;
	}

	/** The box over the plate at (x, y, z) that items press: {minX, minY, minZ, maxX, maxY, maxZ}. */
	public double[] createQuery(int x, int y, int z)
	{
		return new double[] {x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875};
	}

	/** The power, 0 to 15, of the plate at (x, y, z). */
	public int computeScore(Context world, int x, int y, int z)
	{
		return 0;
	}

	public int adjustIndex(int power)
	{
		return power > 0 ? 1 : 0;
	}

	public int adjustLimit(int meta)
	{
		return meta == 1 ? 15 : 0;
	}

	public int getWeight(Context world)
	{
		return 20;
	}
}
