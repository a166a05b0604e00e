/*
 * Stand-in for the host game's registry of shared names (the game is not rebuilt): the key under
 * which item attributes add to attack damage, and a list screen of slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry
{
	public static final Registry INSTANCE = new Registry("generic.attackDamage");
	/** The stat a player earns on taking a brewed potion. */
	public static final Registry ENTRY = new Registry("achievement.potion");
	/** A crop's seed item, and the item a ripe crop sometimes drops besides. */
	public static final IdHolder settings = new IdHolder(391);
	public static final GameItem fallbackName = new GameItem(394);

	private final String attribute;

	public Registry(String attribute)
	{
		this.attribute = attribute;
	}

	public String attributeKey()
	{
		return attribute;
	}

	/** A registry shown as a list screen: its size, its slots, and the font it draws them with. */
	public int start;
	public int end;
	public final List<Slot> items = new ArrayList<Slot>();
	public final FontRenderer font = DisplayManager.getInstance().fontRenderer;

	public static DisplayManager wrap(Registry screen)
	{
		return DisplayManager.getInstance();
	}

	public static List items(Registry screen)
	{
		return screen.items;
	}

	public static void removeAt(Registry screen, int index)
	{
		screen.items.remove(index);
	}

	public static int lastIndex(Registry screen)
	{
		return screen.items.size() - 1;
	}

	public static FontRenderer view(Registry screen)
	{
		return screen.font;
	}

	public static FontRenderer altView(Registry screen)
	{
		return screen.font;
	}

	public void draw(FontRenderer font, String text, int x, int y, int color)
	{
		font.drawString(text, x, y, color);
	}

	/** Draws the screen's background. */
	public void flush()
	{
		Screen.drawRect(0, 0, start, end, 0xFF202020);
	}

	/** As a scheduler: the workers polling it, and whether it runs, is stopped and is ready. */
	public static final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
	public volatile boolean running, stopped, ready;

	public static boolean isRunning(Registry registry) { return registry.running; }
	public static boolean isStopped(Registry registry) { return registry.stopped; }
	public static boolean isReady(Registry registry) { return registry.ready; }

	/** The registry of entries, and how many it holds. */
	public static final Registry entries = new Registry("entries");
	public int count;
}
