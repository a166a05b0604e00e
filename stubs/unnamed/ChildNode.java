/*
 * Stand-in for the host game's item entity (the engine is not rebuilt): where it lies and the stack
 * it carries.
 */
package unnamed;

public class ChildNode
{
	public final double x, y, z;
	public final ItemStack stack;

	public ChildNode(double x, double y, double z, ItemStack stack)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack getScore()
	{
		return stack;
	}
}
