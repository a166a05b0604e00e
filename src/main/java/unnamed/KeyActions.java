/*
 * The actions the client's action keys run: each toggles one module.
 */
package unnamed;

public class KeyActions
{
	public static KeyActions current = new KeyActions();

	public void firstAction()
	{
		Modules.forcefield.toggle();
	}

	public void secondAction()
	{
		Modules.nuker.toggle();
	}

	public void thirdAction()
	{
		Modules.nofall.toggle();
	}

	public void fourthAction()
	{
		Modules.highjump.toggle();
	}

	public void fifthAction()
	{
		Modules.fastplace.toggle();
	}
}
