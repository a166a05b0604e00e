/*
 * Base of the client's windows: a titled box at x, y with its buttons. It draws its frame, title
 * and buttons, and hands a click on one of its buttons to actionPerformed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseWindow
{
	public String title;
	public int x;
	public int y;
	public int width;
	public int height;
	public boolean rendered;
	public DisplayManager mc = DisplayManager.getInstance();
	private final List<Button> children = new ArrayList<Button>();

	public BaseWindow(String title, int x, int y, int width, int height)
	{
		this.title = title;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setWidth(int width)
	{
		this.width = width;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public List getChildren()
	{
		return children;
	}

	public void render(int mouseX, int mouseY, float partialTicks) throws NodusException
	{
		Screen.drawRect(x, y, x + width, y + height, 0x80000000);
		Screen.drawRect(x, y, x + width, y + 16, 0xC0000000);
		mc.fontRenderer.drawString(title, x + 3, y + 4, 0xFFFFFF);
		for (Button button : children)
		{
			button.draw(mc.fontRenderer, mouseX, mouseY);
		}
	}

	/** Hands a click to the button under the mouse; true when the click was inside this window. */
	public boolean mouseClicked(int mouseX, int mouseY)
	{
		for (Button button : children)
		{
			if (button.isMouseOver(mouseX, mouseY))
			{
				actionPerformed(button);
				return true;
			}
		}
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void actionPerformed(Button button)
	{
	}
}
