/*
 * Stand-in for the host game's dispenser as its behaviours see it: the world, the dispenser's
 * block position and its data (which holds its facing), under each of the names the behaviours
 * use for them.
 */
package unnamed;

public class NodusContext
{
	public final NodusWorld world;
	public final int x, y, z, meta;

	public NodusContext(NodusWorld world, int x, int y, int z, int meta)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.meta = meta;
	}

	public NodusWorld getWorld() { return world; }
	public NodusWorld getBlock() { return world; }
	public NodusWorld getBoard() { return world; }
	public NodusWorld getContext() { return world; }
	public NodusWorld getParts() { return world; }

	public int getBufferSource() { return meta; }
	public int getConfig() { return meta; }
	public int getPosition() { return meta; }
	public int getSource() { return meta; }
	public int getValue() { return meta; }

	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public int getMin() { return x; }
	public int getMax() { return y; }
	public int getLimit() { return z; }
	public int getIndex() { return x; }
	public int getBase() { return y; }

	/** The centre of the dispenser block. */
	public double getWidth() { return x + 0.5D; }
	public double getHeight() { return y + 0.5D; }
	public double getDepth() { return z + 0.5D; }
	public double measureA() { return x + 0.5D; }
	public double measureC() { return y + 0.5D; }
	public double measureD() { return z + 0.5D; }
}
