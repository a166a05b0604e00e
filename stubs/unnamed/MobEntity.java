/*
 * Stand-in for the host game's mob (the engine is not rebuilt).
 */
package unnamed;

public class MobEntity extends EntityLiving
{
	public MobEntity(World world)
	{
		super(world);
	}
}
