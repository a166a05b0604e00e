/*
 * The actions the client's action keys run: each toggles one module.
 */
package unnamed;

public class KeyActions
{
	public static KeyActions current = new KeyActions();

	public void toggleForcefield()
	{
		Modules.forcefield.toggle();
	}

	public void toggleNuker()
	{
		Modules.nuker.toggle();
	}

	public void toggleNofall()
	{
		Modules.nofall.toggle();
	}

	public void toggleHighjump()
	{
		Modules.highjump.toggle();
	}

	public void toggleFastplace()
	{
		Modules.fastplace.toggle();
	}
}
