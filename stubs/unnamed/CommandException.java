/*
 * Stand-in for the host game's server-command error (the game is not rebuilt): a translation key
 * and its arguments.
 */
package unnamed;

public class CommandException extends RuntimeException
{
	public final Object[] args;

	public CommandException(String key, Object... args)
	{
		super(key);
		this.args = args;
	}
}
