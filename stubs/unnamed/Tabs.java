/*
 * Stand-in for the host game's creative inventory tabs (the game is not rebuilt): each tab is
 * known by its label.
 */
package unnamed;

public class Tabs
{
	public static final Tabs combat = new Tabs("combat"), tools = new Tabs("tools"), materials = new Tabs("materials"),
			decorations = new Tabs("decorations"), transport = new Tabs("transportation"), misc = new Tabs("misc");

	public final String label;

	public Tabs(String label)
	{
		this.label = label;
	}
}
