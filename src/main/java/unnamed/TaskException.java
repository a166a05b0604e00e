/*
 * Thrown when a task's work fails; the message names the task.
 */
package unnamed;

public class TaskException extends Exception
{
	public TaskException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
