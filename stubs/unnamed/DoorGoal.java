/*
 * Stand-in for the host game's door task base: the mob, and the door it found with the door's
 * x, y and z (title, message, owner).
 */
package unnamed;

public abstract class DoorGoal extends Goal
{
	public Mob config;
	public DoorBlock handler;
	public int title, message, owner;

	public DoorGoal(Mob config)
	{
		this.config = config;
	}

	/** Goes on while it has a door. */
	@Override
	public boolean isActive()
	{
		return handler != null;
	}
}
