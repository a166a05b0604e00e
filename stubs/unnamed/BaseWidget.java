/*
 * Stand-in for the host game's sprite button base: a button at x, y that draws quads from the bound
 * texture, whose sprite sheet is 256 pixels square.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class BaseWidget extends Button
{
	public boolean hovered;
	public boolean flipped;

	public BaseWidget(int x, int y, int id, int width, int height, String text)
	{
		super(id, x, y, width, height, text);
	}

	public void drawTexture(int x, int y, int u, int v, int width, int height)
	{
		float scale = 1.0F / 256.0F;
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u * scale, (v + height) * scale);
		GL11.glVertex2f(x, y + height);
		GL11.glTexCoord2f((u + width) * scale, (v + height) * scale);
		GL11.glVertex2f(x + width, y + height);
		GL11.glTexCoord2f((u + width) * scale, v * scale);
		GL11.glVertex2f(x + width, y);
		GL11.glTexCoord2f(u * scale, v * scale);
		GL11.glVertex2f(x, y);
		GL11.glEnd();
	}

	public void render(Graphics graphics, int mouseX, int mouseY)
	{
		draw(DisplayManager.getInstance().fontRenderer, mouseX, mouseY);
	}
}
