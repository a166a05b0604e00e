/*
 * Stand-in for the host game's world as map items see it (the game is not rebuilt): the saved
 * map data by name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapPosition
{
	public final Map<String, MapHit> maps = new HashMap<>();
}
