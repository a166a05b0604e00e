/*
 * Stand-in for the host game's block material under the names its subclasses use (the engine is
 * not rebuilt): solid, blocking grass and movement unless a material says otherwise, and
 * replaceable once marked so.
 */
package unnamed;

public class Decorator extends Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697
{
	public boolean replaceable;

	public Decorator(DecoratorConfig config)
	{
		super(config);
	}

	public boolean isEnabled()
	{
		return true;
	}

	public boolean isTransparent()
	{
		return true;
	}

	public boolean isEmpty()
	{
		return true;
	}

	// The same answers under the names other materials use.
	public boolean isDirty()
	{
		return isEnabled();
	}

	public boolean isHidden()
	{
		return isTransparent();
	}

	public boolean isLocked()
	{
		return isEmpty();
	}

	public void initialize()
	{
		replaceable = true;
	}
}
