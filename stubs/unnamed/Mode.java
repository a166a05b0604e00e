/*
 * Stand-in for the host game's biomes that make a village a desert one.
 */
package unnamed;

public enum Mode
{
	FIRST, SECOND
}
