/*
 * Stand-in for the host game's cave spider (the engine is not rebuilt).
 */
package unnamed;

public class EntityCaveSpider extends EntitySpider
{
	public EntityCaveSpider(World world)
	{
		super(world);
	}
}
