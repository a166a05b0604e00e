/*
 * Stand-in for the host game's fusing mob: its target (the setting), its fuse state (the level,
 * set through configure), and its navigator and senses under the names its AI task uses.
 */
package unnamed;

public class Display extends Mob
{
	public int level = -1;

	public Display(World world)
	{
		super(world);
	}

	public LivingEntity getSetting()
	{
		return target;
	}

	public int getLevel()
	{
		return level;
	}

	public void configure(int level)
	{
		this.level = level;
	}

	public double score(LivingEntity entity)
	{
		return distanceTo(entity);
	}

	public Navigation getController()
	{
		return navigation;
	}

	public Sensing getBounds()
	{
		return sensing;
	}
}
