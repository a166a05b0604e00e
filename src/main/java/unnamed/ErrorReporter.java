/*
 * Reports a problem the client found in its own data, such as a bad line in a texture config, as a
 * warning on the error stream.
 */
package unnamed;

public class ErrorReporter
{
	public static void report(String message)
	{
		System.err.println("[Warning] " + message);
	}
}
