/*
 * Stand-in for the host game's server (the game is not rebuilt): the running server, the names of
 * the players online, its operator list, its commands (op among them), the notices its operators
 * got and its log. As a command sender it is the console, which may run every command.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MinecraftServer extends CommandParser implements CommandSender
{
	static MinecraftServer server;
	public final List<String> players = new ArrayList<>();
	public final PlayerList playerList = new PlayerList();
	public final List<Text> notices = new ArrayList<>();
	public final Log log = new Log();

	public MinecraftServer()
	{
		server = this;
		register(new OpCommand());
	}

	public static MinecraftServer getServer()
	{
		return server;
	}

	public PlayerList getPlayerList()
	{
		return playerList;
	}

	public String[] getPlayerNames()
	{
		return players.toArray(new String[0]);
	}

	public Log getLogger()
	{
		return log;
	}

	@Override
	public String getName()
	{
		return "Server";
	}

	@Override
	public boolean canUseCommand(int level, String command)
	{
		return true;
	}

	public static class PlayerList
	{
		public final Set<String> operators = new HashSet<>();

		public void addOperator(String name)
		{
			operators.add(name);
		}

		public boolean isOperator(String name)
		{
			return operators.contains(name);
		}
	}

	public static class Log
	{
		public final List<String> errors = new ArrayList<>();

		public void error(String message, Throwable cause)
		{
			errors.add(message);
			System.err.println(message);
		}
	}
}
