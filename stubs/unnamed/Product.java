/*
 * Stand-in for the host game's projectile entity.
 */
package unnamed;

public class Product extends Entity
{
	public Product(World world, double x, double y, double z)
	{
		super(world, x, y, z, 0, 0, 0);
	}
}
