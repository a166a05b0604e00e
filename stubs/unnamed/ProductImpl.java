/*
 * Stand-in for the host game's thrown projectile (the one this dispenser shoots).
 */
package unnamed;

public class ProductImpl extends Product
{
	public ProductImpl(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
}
