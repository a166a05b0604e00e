/*
 * Stand-in for the host game's world-generation layer base: a seeded layer that reads int grids
 * from its parent. Its get-ints call (compute, under the other names the layers override) passes
 * its parent's grid through unchanged until a layer overrides it; each cell-seed name seeds the
 * random draws for one cell.
 */
package unnamed;

public class GridBase
{
	public final long seed;
	public long worldSeed;
	public long cellSeed;
	public GridBase source, base, parent, grid;

	public GridBase(long seed)
	{
		this.seed = seed;
	}

	private GridBase up()
	{
		return source != null ? source : base != null ? base : parent != null ? parent : grid;
	}

	private static long mix(long a, long b)
	{
		long h = (a ^ b) * 0x9E3779B97F4A7C15L;
		return h ^ h >>> 29;
	}

	/** Seeds this layer and the layers under it from the world seed. */
	public void process(long worldSeed)
	{
		this.worldSeed = mix(worldSeed, seed);
		if (up() != null)
			up().process(worldSeed);
	}

	public void visit(int x, int z)
	{
		cellSeed = mix(mix(worldSeed, x), z);
	}

	/** The next draw for the current cell, from 0 to n - 1. */
	public int roll(int n)
	{
		cellSeed = mix(cellSeed, seed);
		return (int) Math.floorMod(cellSeed >> 16, (long) n);
	}

	/*
	 * The get-ints call: each layer file overrides one of its seven names, and callers ask compute.
	 * A name a layer leaves alone hands on to the next, so compute reaches whichever one the layer
	 * overrides, and a layer that overrides none gives its parent's grid.
	 */
	public int[] compute(int x, int y, int w, int h) { return window(x, y, w, h); }
	public int[] window(int x, int y, int w, int h) { return render(x, y, w, h); }
	public int[] render(int x, int y, int w, int h) { return process(x, y, w, h); }
	public int[] process(int x, int y, int w, int h) { return slice(x, y, w, h); }
	public int[] slice(int x, int y, int w, int h) { return computeMask(x, y, w, h); }
	public int[] computeMask(int x, int y, int w, int h) { return merge(x, y, w, h); }
	public int[] merge(int x, int y, int w, int h) { return up().compute(x, y, w, h); }

	public void sample(int x, int z) { visit(x, z); }
	public void mark(int x, int z) { visit(x, z); }
	public void initCellSeed(int x, int z) { visit(x, z); }

	public int scale(int n) { return roll(n); }
	public int pickIndex(int n) { return roll(n); }
	public int probe(int n) { return roll(n); }
}
