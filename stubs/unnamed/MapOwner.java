/*
 * Stand-in for the host game's tag compound on a stack (the game is not rebuilt): named flags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapOwner
{
	public final Map<String, Boolean> flags = new HashMap<>();

	public void setFlag(String name, boolean value)
	{
		flags.put(name, value);
	}

	public MapOwner copy()
	{
		MapOwner copy = new MapOwner();
		copy.flags.putAll(flags);
		return copy;
	}
}
