/*
 * A client window whose enabled flag tells an open window from one folded to its title bar. The
 * window manager draws it through compute.
 */
package unnamed;

public class NodusWindow extends BaseWindow
{
	public boolean enabled;

	public NodusWindow(String title, int x, int y, int width, int height)
	{
		super(title, x, y, width, height);
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) throws NodusException
	{
		compute(mouseX, mouseY, partialTicks);
	}

	public void compute(int mouseX, int mouseY, float partialTicks) throws NodusException
	{
		super.render(mouseX, mouseY, partialTicks);
	}

	/** Fills the rectangle between the two corners in the colour given as ARGB. */
	public void apply(int right, int bottom, int left, int top, int color)
	{
		Screen.drawRect(left, top, right, bottom, color);
	}

	public void process(FontRenderer font, String text, int x, int y, int color)
	{
		font.drawString(text, x, y, color);
	}
}
