/*
 * Stand-in for the host game's map items (the game is not rebuilt): paper (BASE_KEY), the filled
 * map (KINDS) and the empty map (FALLBACK).
 */
package unnamed;

public class Registries
{
	public static final GameItem BASE_KEY = new GameItem(339), FALLBACK = new GameItem(395);
	public static final MapItem KINDS = new MapItem(358);
}
