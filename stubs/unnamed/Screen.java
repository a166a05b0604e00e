/*
 * Stand-in for the host game's GUI screen base: its size, font and buttons, the calls screens
 * override, and the drawing helpers they use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Screen
{
	public int width;
	public int height;
	public FontRenderer fontRenderer;
	public List<Button> buttons = new ArrayList<Button>();

	public void initGui()
	{
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		for (Button button : buttons)
		{
			button.draw(fontRenderer, mouseX, mouseY);
		}
	}

	/** The host hands a click to the screen, which passes it on for the button under the mouse. */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		for (Button button : new ArrayList<Button>(buttons))
		{
			if (mouseButton == 0 && button.isMouseOver(mouseX, mouseY))
			{
				actionPerformed(button);
			}
		}
	}

	public void actionPerformed(Button button)
	{
	}

	/** A dialog this screen opened reports its answer here. */
	public void confirmResult(boolean result, int id)
	{
	}

	public void renderBackground()
	{
		drawRect(0, 0, width, height, 0xC0101010);
	}

	/** Fills the rectangle in the colour given as ARGB. */
	public static void drawRect(int left, int top, int right, int bottom, int color)
	{
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2f(left, bottom);
		GL11.glVertex2f(right, bottom);
		GL11.glVertex2f(right, top);
		GL11.glVertex2f(left, top);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color)
	{
		font.drawString(text, x - font.getStringWidth(text) / 2, y, color);
	}
}
