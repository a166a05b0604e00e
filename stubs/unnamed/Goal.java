/*
 * Stand-in for the host game's AI task base: the mutex bits a task sets and the calls the host's
 * task loop makes (may it start, may it go on, start, tick, stop), under each of the names the
 * tasks use for them. A task overrides the ones it answers; the rest answer no and do nothing.
 */
package unnamed;

public abstract class Goal
{
	public int flags;

	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	public void configure(int flags)
	{
		setFlags(flags);
	}

	public void setup(int flags)
	{
		setFlags(flags);
	}

	public void update(int flags)
	{
		setFlags(flags);
	}

	public void init(int flags)
	{
		setFlags(flags);
	}

	public void reset(int flags)
	{
		setFlags(flags);
	}

	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}

	public boolean findTarget() { return false; }
	public boolean hasTarget() { return false; }
	public void resetCooldown() {}
	public void clearTarget() {}
	public void update() {}

	public boolean isValid() { return false; }
	public boolean isEmpty() { return false; }
	public void reset() {}
	public void apply() {}

	public boolean updateBounds() { return false; }
	public boolean isInRange() { return false; }
	public void clear() {}

	public boolean init() { return false; }
	public boolean isDone() { return true; }
	public void draw() {}

	public boolean isActive() { return false; }
	public void refresh() {}

	public boolean canApply() { return false; }

	public boolean canSpawn() { return false; }
	public boolean isDisabled() { return true; }
}
