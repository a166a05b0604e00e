/*
 * Stand-in for the host game's profiler: the sections started (debug) and not yet ended (refresh).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class Profiler
{
	public final Deque<String> sections = new ArrayDeque<>();

	public void debug(String section)
	{
		sections.push(section);
	}

	public void refresh()
	{
		sections.pop();
	}
}
