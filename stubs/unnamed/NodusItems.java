/*
 * Stand-in for the host game's screen of named values: two lists, names and values, shown row by
 * row in its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodusItems extends Screen
{
	public DisplayManager first = DisplayManager.getInstance();
	public int second;
	public int third;
	public FontRenderer canvas;
	public final List<String> names = new ArrayList<String>();
	public final List<String> values = new ArrayList<String>();
	public NodusPanel list;

	public static List getList(NodusItems screen)
	{
		return screen.names;
	}

	public static List getValues(NodusItems screen)
	{
		return screen.values;
	}

	@Override
	public void initGui()
	{
		second = width;
		third = height;
		canvas = fontRenderer;
		list = new NodusPanel(this);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		list.drawScreen(mouseX, mouseY, partialTicks);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
