/*
 * Stand-in for the host game's spider, as some renderers name it (the engine is not rebuilt).
 */
package unnamed;

public class SpiderEntity extends MobEntity
{
	public SpiderEntity(World world)
	{
		super(world);
	}
}
