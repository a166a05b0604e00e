/*
 * Stand-in for the host game's spider (the engine is not rebuilt).
 */
package unnamed;

public class EntitySpider extends EntityLivingBase
{
	public EntitySpider(World world)
	{
		super(world);
	}
}
