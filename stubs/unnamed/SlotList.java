/*
 * Stand-in for the host game's scrolling list of rows on a screen: it draws the rows that fit
 * between top and bottom, marks the selected ones, and selects the row that is clicked. Each call
 * it makes on a list goes by three names, as the lists built on it name them: a list overrides one
 * name, and the others pass on to the next.
 */
package unnamed;

public class SlotList
{
	public final DisplayManager mc;
	public int width;
	public int height;
	public int top;
	public int bottom;
	public int slotHeight;
	public final Graphics graphics = new Graphics();

	public SlotList(DisplayManager mc, int width, int height, int top, int bottom, int slotHeight)
	{
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}

	public int getItemCount()
	{
		return size();
	}

	public int size()
	{
		return 0;
	}

	public void setSelected(int index, boolean doubleClick)
	{
		setItemSelected(index, doubleClick);
	}

	public void setItemSelected(int index, boolean doubleClick)
	{
		remove(index, doubleClick);
	}

	public void remove(int index, boolean doubleClick)
	{
	}

	public boolean isSelected(int index)
	{
		return isItemSelected(index);
	}

	public boolean isItemSelected(int index)
	{
		return isLast(index);
	}

	public boolean isLast(int index)
	{
		return false;
	}

	public boolean isFull(int index)
	{
		return false;
	}

	/** The height of all rows together. */
	public int capacity()
	{
		return getItemCount() * slotHeight;
	}

	/** Draws what lies behind the rows. */
	public void onUpdate()
	{
		clear();
	}

	public void clear()
	{
		compact();
	}

	public void compact()
	{
	}

	public void drawEntry(int index, int x, int y, int height, Graphics graphics)
	{
		paintItem(index, x, y, height, graphics);
	}

	public void paintItem(int index, int x, int y, int height, Graphics graphics)
	{
		insert(index, x, y, height, graphics);
	}

	public void insert(int index, int x, int y, int height, Graphics graphics)
	{
	}

	public int getScrollBarX()
	{
		return getHeight();
	}

	public int getHeight()
	{
		return width / 2 + 124;
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		onUpdate();
		int x = width / 2 - 110;
		for (int i = 0; i < getItemCount() && top + 4 + (i + 1) * slotHeight <= bottom; i++)
		{
			int y = top + 4 + i * slotHeight;
			if (isSelected(i))
			{
				Screen.drawRect(x - 2, y - 2, x + 218, y + slotHeight - 2, 0xFF808080);
			}
			drawEntry(i, x, y, slotHeight - 4, graphics);
		}
		Screen.drawRect(getScrollBarX(), top, getScrollBarX() + 6, bottom, 0xFF000000);
	}

	public void mouseClicked(int mouseX, int mouseY)
	{
		int index = (mouseY - top - 4) / slotHeight;
		if (mouseY >= top + 4 && mouseY < bottom && mouseX >= width / 2 - 110 && mouseX < getScrollBarX() && index < getItemCount())
		{
			setSelected(index, false);
		}
	}
}
