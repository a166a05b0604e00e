/*
 * Stand-in for the host game's magma cube: its size and its squish this tick and the last (the engine is not rebuilt).
 */
package unnamed;

public class EntityMagmaCube extends EntityLivingBase
{
	public EntityMagmaCube(World world)
	{
		super(world);
	}

	public int size = 1;
	public float squish, prevSquish;

	public int getSize()
	{
		return size;
	}
}
