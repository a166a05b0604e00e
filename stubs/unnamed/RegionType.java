/*
 * Stand-in for the host game's map item kinds (the game is not rebuilt): DEFAULT is the filled map.
 */
package unnamed;

public enum RegionType
{
	DEFAULT
}
