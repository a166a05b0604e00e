/*
 * Stand-in for the host game's world as a command block sees it (the game is not rebuilt):
 * disabled on a client world, where command blocks run nothing.
 */
package unnamed;

public class ICommandSender
{
	public boolean disabled;
}
