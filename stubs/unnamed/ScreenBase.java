/*
 * Stand-in for the host game's block item with subtypes (the engine is not rebuilt): its id,
 * name, mode and state, and the host's defaults for metadata, names, icons and colour.
 */
package unnamed;

public class ScreenBase
{
	public final int id;
	public int mode;
	public boolean enabled;

	public ScreenBase(int id)
	{
		this.id = id;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public String getPrefix()
	{
		return "tile." + id;
	}

	public int adjustFlags(int flags)
	{
		return flags;
	}

	public String formatLabel(Painter painter)
	{
		return getPrefix();
	}

	public Node createNode(int id)
	{
		return NodeFactory.DEFAULT.create(this.id, id);
	}

	public int render(Painter painter, int result)
	{
		return Renderers.renderPlain();
	}
}
