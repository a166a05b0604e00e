/*
 * Stand-in for the host game's living entity as a melee task sees its target: its box under the
 * name box, and isEmpty telling that it is still alive. MAX_DISTANCE is the water material.
 */
package unnamed;

public class Bounds extends LivingEntity
{
	public static final Material MAX_DISTANCE = Material.water;
	public final AABB box = boundingBox;

	public Bounds(World world)
	{
		super(world);
	}

	public boolean isEmpty()
	{
		return isAlive();
	}
}
