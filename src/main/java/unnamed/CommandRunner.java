/*
 * Runs the client's chat commands. Each command is registered under its class name without
 * "Command", in lower case (FriendCommand is "friend"); bindings maps key names to command lines.
 */
package unnamed;

import java.util.Arrays;
import java.util.TreeMap;

public class CommandRunner
{
	public static String prefix = ".";
	public static TreeMap<String, Command> commands = new TreeMap<String, Command>();
	public static KeyBinds bindings;

	static
	{
		for(Command command : new Command[] {new AutoEnchantCommand(), new FastPlaceCommand(), new ForceFieldCommand(),
			new FriendCommand(), new HighJumpCommand(), new NoFallCommand(), new NukerCommand(), new ToggleDayCommand()})
			commands.put(command.getClass().getSimpleName().replace("Command", "").toLowerCase(), command);
	}

	// Runs a command line without the prefix, such as "nuker mode creative"; null (an unbound key) does nothing.
	public static void run(String line)
	{
		if(line == null)
			return;
		String[] words = line.trim().split(" +");
		String name = words[0].toLowerCase();
		Command command = commands.get(name);
		if(command == null)
			Chat.send("Unknown command \"" + words[0] + "\".");
		else if(!command.execute(Arrays.copyOfRange(words, 1, words.length)))
			for(String help : command.help)
				Chat.send(prefix + name + " " + help);
	}
}
