/*
 * Stand-in for the host game's living entity as a line-of-sight cache sees it: traceTo tells
 * whether the line from its eyes to the other's eyes passes only air.
 */
package unnamed;

public class Viewer extends LivingEntity
{
	public Viewer(World world)
	{
		super(world);
	}

	public boolean traceTo(Entity other)
	{
		double eyes = maxY * 0.85D, otherEyes = other.maxY * 0.85D;
		for (int i = 1; i < 16; i++)
		{
			double t = i / 16.0D;
			if (!world.isAir(MathHelper.floor(posX + (other.posX - posX) * t), MathHelper.floor(posY + eyes + (other.posY + otherEyes - posY - eyes) * t), MathHelper.floor(posZ + (other.posZ - posZ) * t)))
				return false;
		}
		return true;
	}
}
