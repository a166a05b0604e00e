/*
 * Stand-in for the host game's key binding: whether its key is held down.
 */
package unnamed;

public class KeyBinding
{
	public boolean active;
}
