/*
 * A clickable button: on a screen at a fixed place, or inside a window, placed from the window's
 * left edge (a negative x counts from its right edge) and top. It draws a box with its text and
 * answers whether the mouse is over it.
 */
package unnamed;

public class Button
{
	public int id;
	public int action;
	public BaseWindow parent;
	public String name;
	public String text;
	public int x;
	public int y;
	public int width;
	public int height;
	public boolean enabled = true;
	public boolean visible = true;

	public Button(int id, int x, int y, String text)
	{
		this(id, x, y, 150, 20, text);
	}

	public Button(int id, int x, int y, int width, int height, String text)
	{
		this.id = id;
		this.action = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}

	public Button(int action, BaseWindow parent, String name, String text, int x, int y, int width, int height)
	{
		this(action, x, y, width, height, text);
		this.parent = parent;
		this.name = name;
	}

	public int getX()
	{
		if (parent == null)
		{
			return x;
		}
		return x < 0 ? parent.x + parent.width + x : parent.x + x;
	}

	public int getY()
	{
		return parent == null ? y : parent.y + y;
	}

	public boolean isMouseOver(int mouseX, int mouseY)
	{
		return enabled && visible && mouseX >= getX() && mouseY >= getY() && mouseX < getX() + width && mouseY < getY() + height;
	}

	public void draw(FontRenderer font, int mouseX, int mouseY)
	{
		if (visible)
		{
			Screen.drawRect(getX(), getY(), getX() + width, getY() + height, isMouseOver(mouseX, mouseY) ? 0xFF7F7F7F : 0xFF3F3F3F);
			font.drawString(text, getX() + (width - font.getStringWidth(text)) / 2, getY() + (height - 8) / 2, enabled ? 0xFFFFFF : 0xA0A0A0);
		}
	}
}
