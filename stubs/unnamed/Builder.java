/*
 * Stand-in for the host game's creature spawner: makes a creature of the id given at a spot and
 * puts it in the world.
 */
package unnamed;

public class Builder
{
	public static Entity build(World world, int id, double x, double y, double z)
	{
		Mob creature = new Mob(world);
		creature.name = "creature " + id;
		creature.setPosition(x, y, z);
		world.spawnEntityInWorld(creature);
		return creature;
	}
}
