/*
 * Stand-in for the host game's server-command base (the game is not rebuilt): a command's name,
 * permission level, usage, run and tab completion, and the helpers commands share.
 */
package unnamed;

import java.util.List;

public abstract class CommandBase
{
	public abstract String getName();

	public abstract int getPermissionLevel();

	public abstract String getUsage(CommandSender sender);

	public abstract void execute(CommandSender sender, String[] args);

	public abstract List tabComplete(CommandSender sender, String[] args);

	/** Tells the server's operators what a sender did: the server keeps each notice. */
	public void notifyOperators(CommandSender sender, String key, Object[] args)
	{
		MinecraftServer.getServer().notices.add(new Text(key, args));
	}

	/** Whether name starts with prefix, ignoring case. */
	public static boolean matchesPrefix(String prefix, String name)
	{
		return name.regionMatches(true, 0, prefix, 0, prefix.length());
	}
}
