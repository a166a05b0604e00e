/*
 * Keeps the client's open windows: opens and closes them, draws them in order, and hands a click
 * to the topmost window under the mouse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WindowManager
{
	public static final List<BaseWindow> windows = new ArrayList<BaseWindow>();

	public static void open(BaseWindow window)
	{
		windows.add(window);
	}

	public static void close(BaseWindow window)
	{
		windows.remove(window);
	}

	public static void render(int mouseX, int mouseY, float partialTicks) throws NodusException
	{
		for (BaseWindow window : new ArrayList<BaseWindow>(windows))
		{
			window.render(mouseX, mouseY, partialTicks);
		}
	}

	public static void mouseClicked(int mouseX, int mouseY)
	{
		for (int i = windows.size() - 1; i >= 0; i--)
		{
			if (windows.get(i).mouseClicked(mouseX, mouseY))
			{
				return;
			}
		}
	}
}
