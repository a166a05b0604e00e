/*
 * Stand-in for the host game's zombie (the engine is not rebuilt).
 */
package unnamed;

public class Zombie extends MobEntity
{
	public Zombie(World world)
	{
		super(world);
	}
}
