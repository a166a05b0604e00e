/*
 * Stand-in for the host game's entity as an attach packet reads it (the game is not rebuilt): its
 * id.
 */
package unnamed;

public class RadonNodusSlot
{
	public int key;
}
