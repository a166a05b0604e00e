/*
 * Stand-in for the host game's dedicated server (the game is not rebuilt): it runs until stopped,
 * and runs each console line it is handed as a command of the sender given.
 */
package unnamed;

public class LineHandler extends MinecraftServer
{
	public boolean stopped;
	public boolean running = true;

	public boolean isDone()
	{
		return stopped;
	}

	public boolean isActive()
	{
		return running;
	}

	public void handle(String line, CommandSender sender)
	{
		run(sender, line);
	}
}
