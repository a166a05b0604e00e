/*
 * Stand-in for the host game's bucket: empties its fluid (a block id) into an air spot.
 */
package unnamed;

public class FluidItem implements Validator
{
	public final int fluid;

	public FluidItem(int fluid)
	{
		this.fluid = fluid;
	}

	@Override
	public boolean check(World world, int x, int y, int z)
	{
		if (fluid == 0 || !world.isAir(x, y, z))
			return false;
		world.setBlock(x, y, z, fluid, 0, 3);
		return true;
	}
}
