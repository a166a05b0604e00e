/*
 * Stand-in for the host game's item under the names a bottle item uses (the engine is not
 * rebuilt): the potion item it fills into, icons, use, and the block the player looks at.
 */
package unnamed;

public class BaseTile extends GameItem
{
	public static final BaseTile REGISTRY = new BaseTile(373);
	public static final GameItem DEFAULT = REGISTRY;

	public BaseTile(int id)
	{
		super(id);
	}

	public Icon fromMeta(int meta)
	{
		return icon;
	}

	public void onRemove(ModelContext icons)
	{
		icon = icons.registerIcon("item_" + blockId);
	}

	/** A right click with the stack; gives the stack it becomes. */
	public ItemStack createWire(ItemStack stack, Context world, EntityPlayer player)
	{
		return stack;
	}

	/** The first block within 5 along the player's look, water too when liquids is set; null for none. */
	public Hit findHit(Context world, EntityPlayer player, boolean liquids)
	{
		double yaw = Math.toRadians(player.yaw), pitch = Math.toRadians(player.pitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.posX, y = player.posY + 1.62, z = player.posZ;
		int lastX = MathHelper.floor(x), lastY = MathHelper.floor(y), lastZ = MathHelper.floor(z);
		for (double d = 0; d <= 5; d += 0.05)
		{
			int bx = MathHelper.floor(x + dx * d), by = MathHelper.floor(y + dy * d), bz = MathHelper.floor(z + dz * d);
			boolean liquid = world.tileAt(bx, by, bz) == Tile.WATER;
			if (liquid ? liquids : world.getBlockId(bx, by, bz) != 0)
				return new Hit(Kind.TILE, bx, by, bz, by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4);
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}
}
