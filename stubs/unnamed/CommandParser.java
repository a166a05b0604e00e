/*
 * Stand-in for the host game's server command manager (the game is not rebuilt): the server's
 * commands by name. run() runs one command line for a sender and gives the number of successes,
 * 1 or 0: an unknown command, a sender below the command's level or a command error counts 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandParser
{
	public final Map<String, CommandBase> commands = new HashMap<>();
	/** Whether command blocks may run commands on this server. */
	public boolean commandBlocks = true;

	public static CommandParser create()
	{
		return MinecraftServer.getServer();
	}

	public boolean isValid()
	{
		return commandBlocks;
	}

	public CommandParser getExecutor()
	{
		return this;
	}

	public void register(CommandBase command)
	{
		commands.put(command.getName(), command);
	}

	public int run(CommandSender sender, String line)
	{
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		CommandBase command = commands.get(words[0]);
		if (command == null || !sender.canUseCommand(command.getPermissionLevel(), command.getName()))
			return 0;
		try {
			command.execute(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
