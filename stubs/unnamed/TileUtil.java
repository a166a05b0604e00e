/*
 * Stand-in for the host game's hopper helpers (the engine is not rebuilt): the inventory at a
 * position, and putting a stack into an inventory.
 */
package unnamed;

public class TileUtil
{
	public static TileCursor getInventoryAt(TileContext world, int x, int y, int z)
	{
		return world.findModifier(x, y, z) instanceof TileCursor inventory ? inventory : null;
	}

	/** Puts the stack into the inventory; returns what is left, or null when all of it went in. */
	public static ItemStack insertStack(TileCursor inventory, ItemStack stack, int side)
	{
		return inventory.hasWire(stack) ? null : stack;
	}
}
