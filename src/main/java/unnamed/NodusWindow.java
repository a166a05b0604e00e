/*
 * A client window under the names its framed windows use: counter is the title, offset and scale
 * the place, bias and limit the width and height, and enabled tells an open window from one folded
 * to its title bar. The window manager draws it through compute.
 */
package unnamed;

public class NodusWindow extends BaseWindow
{
	public String counter;
	public int offset;
	public int scale;
	public int bias;
	public int limit;
	public boolean enabled;

	public NodusWindow(String counter, int offset, int scale, int bias, int limit)
	{
		super(counter, offset, scale, bias, limit);
		this.counter = counter;
		this.offset = offset;
		this.scale = scale;
		this.bias = bias;
		this.limit = limit;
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
