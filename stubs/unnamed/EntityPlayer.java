/*
 * Stand-in for the host game's player (the game is not rebuilt): an entity with its abilities, the
 * way it looks, its inventory and the stacks it dropped.
 */
package unnamed;

public class EntityPlayer extends LivingEntity
{
	public final Capabilities capabilities = new Capabilities();
	public float yaw, pitch;
	public final Inventory wires = new Inventory(36);
	public final java.util.List<ItemStack> dropped = new java.util.ArrayList<>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Whether the player may change the block at (x, y, z) from the side given. */
	public boolean insert(int x, int y, int z, int side, ItemStack stack)
	{
		return capabilities.allowEdit;
	}

	public void attach(ItemStack stack)
	{
		dropped.add(stack);
	}

	public static class Capabilities
	{
		public boolean isCreativeMode;
		public boolean allowEdit = true;
	}
}
