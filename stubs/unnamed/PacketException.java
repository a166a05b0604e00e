/*
 * Stand-in for the host game's error that carries a crash report up to the server's loop (the
 * game is not rebuilt).
 */
package unnamed;

public class PacketException extends RuntimeException
{
	public final ErrorReport report;

	public PacketException(ErrorReport report)
	{
		super(report.description, report.cause);
		this.report = report;
	}
}
