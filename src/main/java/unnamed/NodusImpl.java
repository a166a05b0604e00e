/*
 * DecoratorConfig-built node whose dirty, hidden and locked checks always return false.
 */
package unnamed;

public class NodusImpl extends Decorator
{
	public NodusImpl(DecoratorConfig config)
	{
		super(config);
		
		// Runs only after the Decorator constructor has received config.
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
