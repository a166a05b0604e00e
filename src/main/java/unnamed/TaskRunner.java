/*
 * Runs a task's work under the task's name; a RuntimeException from the work comes back as a
 * TaskException naming the task.
 */
package unnamed;

public class TaskRunner
{
	public final String name;

	public TaskRunner(String name)
	{
		this.name = name;
	}

	public void execute(Runnable work) throws TaskException
	{
		try
		{
			work.run();
		}
		catch (RuntimeException e)
		{
			throw new TaskException(name, e);
		}
	}
}
