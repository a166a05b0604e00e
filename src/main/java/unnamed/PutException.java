/*
 * Thrown when a PutConnection fails; the message names the URL.
 */
package unnamed;

public class PutException extends RuntimeException
{
	public PutException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
