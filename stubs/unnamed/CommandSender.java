/*
 * Stand-in for the host game's command sender (the game is not rebuilt): who runs a server
 * command, and whether it may run one of a given permission level.
 */
package unnamed;

public interface CommandSender
{
	String getName();

	boolean canUseCommand(int level, String command);
}
