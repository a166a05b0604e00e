/*
 * Stand-in for the host game's font renderer. The text host draws a string by printing it.
 */
package unnamed;

public class FontRenderer
{
	/** The height of a line of text. */
	public int rowHeight = 9;

	public int getStringWidth(String text)
	{
		return text.length() * 6;
	}

	public void drawString(String text, int x, int y, int color)
	{
		System.out.println(text);
	}

	public void drawText(String text, int x, int y, int color)
	{
		drawString(text, x, y, color);
	}
}
