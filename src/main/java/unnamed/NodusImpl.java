/*
 * Config-built node whose dirty, hidden and locked checks always return false.
 */
package unnamed;

public class NodusImpl extends BaseNode
{
	public NodusImpl(Config config)
	{
		super(config);
		
		// Runs only after the BaseNode constructor has received config.
		initialize();
	}
	
	@Override
	public boolean isDirty()
	{
		return false;
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}
	
	@Override
	public boolean isLocked()
	{
		return false;
	}
}
