/*
 * Stand-in for the host game's server: its clock, the stream its log lines go to, and how it
 * reports a score.
 */
package unnamed;

import java.io.PrintStream;

public class Reporter
{
	private final PrintStream output;

	public Reporter(PrintStream output)
	{
		this.output = output;
	}

	public static long currentTime()
	{
		return System.currentTimeMillis();
	}

	public PrintStream output()
	{
		return output;
	}

	/** A score as the whole number it is reported as, rounded to the nearest. */
	public static int report(float score)
	{
		return Math.round(score);
	}
}
