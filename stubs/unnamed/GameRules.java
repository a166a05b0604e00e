/*
 * Stand-in for the host game's game rules: named switches, off until set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	public final Map<String, Boolean> rules = new HashMap<>();

	public boolean getBoolean(String name)
	{
		return rules.getOrDefault(name, false);
	}
}
