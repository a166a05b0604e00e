/*
 * Keeps a DoorGoal active only while enabled and for a countdown of ticks set by start, passing
 * its label, title and message to the handler on start and refresh.
 */
package unnamed;

public class OpenDoorGoal extends DoorGoal
{
	boolean enabled;
	int count;
	
	public OpenDoorGoal(Mob config, boolean enabled)
	{
		super(config);
		this.config = config;
		this.enabled = enabled;
	}
	
	@Override
	public boolean isActive()
	{
		if (enabled && count > 0 && super.isActive())
		{
			return true;
		}
		return false;
	}
	
	@Override
	public void start()
	{
		// Each tick decrements before super.tick, so after 20 ticks count reaches 0 and isActive
		// turns false.
		count = 20;
		handler.process(config.label, title, message, owner, true);
	}
	
	@Override
	public void refresh()
	{
		if (enabled)
			handler.process(config.label, title, message, owner, false);
	}
	
	@Override
	public void tick()
	{
		count--;
		super.tick();
	}
}
