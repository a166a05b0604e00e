/*
 * Stand-in for the host game's GUI screen base under the names some screens call: the same screen,
 * with its button list, layout and background under those names.
 */
package unnamed;

import java.util.List;

public class BaseScreen extends Screen
{
	public List<Button> buttonList = buttons;

	@Override
	public void initGui()
	{
		init();
	}

	public void init()
	{
	}

	public void drawDefaultBackground()
	{
		renderBackground();
	}
}
