/*
 * Stand-in for the host game's helpers that dispensers and AI tasks reach through this name.
 */
package unnamed;

public class Factory
{
	/** A random spot up to h blocks across and v blocks up or down from the creature. */
	public static Vec3 create(Target target, int h, int v)
	{
		java.util.Random random = target.random();
		return new Vec3(Math.floor(target.posX) + random.nextInt(2 * h + 1) - h, Math.floor(target.posY) + random.nextInt(2 * v + 1) - v, Math.floor(target.posZ) + random.nextInt(2 * h + 1) - h);
	}

	/** The facing in the low three bits of a dispenser's data: down, up, north, south, west, east. */
	public static Helper create(int meta)
	{
		return facing(new Helper(), meta);
	}

	public static Helper createHelper(int meta)
	{
		return create(meta);
	}

	public static Helper wrap(int meta)
	{
		return create(meta);
	}

	static <T extends Helper> T facing(T helper, int meta)
	{
		int side = meta & 7;
		helper.dx = side == 4 ? -1 : side == 5 ? 1 : 0;
		helper.dy = side == 0 ? -1 : side == 1 ? 1 : 0;
		helper.dz = side == 2 ? -1 : side == 3 ? 1 : 0;
		return helper;
	}
}
