/*
 * Stand-in for the host game's targeting task base: the mob that targets, and which entities it
 * may target.
 */
package unnamed;

public abstract class TargetGoal extends Goal
{
	public Mob target;
	public boolean checkSight;

	public TargetGoal(Mob target, boolean checkSight)
	{
		this.target = target;
		this.checkSight = checkSight;
	}

	/** A living entity other than the mob, not on its team, and seen when sight is checked. */
	public boolean addNode(LivingEntity entity, boolean unused)
	{
		return entity != null && entity != target && entity.isAlive() && !target.contains(entity)
				&& (!checkSight || target.getSensing().hasLineOfSight(entity));
	}

	public double computeDelta()
	{
		return target.followRange;
	}
}
