/*
 * A named task whose work (its value) is kept in the table of tasks under its name. A TaskWorker
 * prepares it, runs its value through a TaskRunner and marks it completed, or failed with the
 * failure logged.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JobTask
{
	public static final Map<String, JobTask> TASKS = new ConcurrentHashMap<>();

	public final String name;
	public final Runnable value;
	public volatile boolean running, completed, failed;

	public JobTask(String name, Runnable value)
	{
		this.name = name;
		this.value = value;
		TASKS.put(name, this);
	}

	static JobTask prepare(JobTask task)
	{
		task.running = true;
		return task;
	}

	String init()
	{
		return name;
	}

	static Map<String, JobTask> load(JobTask task)
	{
		return TASKS;
	}

	static String key(JobTask task)
	{
		return task.name;
	}

	static void complete(JobTask task)
	{
		task.completed = true;
		task.running = false;
	}

	static JobTask fail(JobTask task)
	{
		task.failed = true;
		return task;
	}

	JobTask finish()
	{
		running = false;
		return this;
	}

	void log(String message)
	{
		System.err.println(name + ": " + message);
	}
}
