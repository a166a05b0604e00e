/*
 * Stand-in for the host game's living entity under the name some renderers use, which may be invisible (the engine is not rebuilt).
 */
package unnamed;

public class EntityLivingBase extends LivingEntity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean invisible;

	public boolean isInvisible()
	{
		return invisible;
	}
}
