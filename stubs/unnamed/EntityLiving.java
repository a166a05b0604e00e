/*
 * Stand-in for the host game's living entity with a mind, under the name some renderers use (the engine is not rebuilt).
 */
package unnamed;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
