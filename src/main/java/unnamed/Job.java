/*
 * One piece of work that a Runner thread carries out: its function is applied to its input and
 * the result stored in the runner's map under the job's name; finish records that it has stopped.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public class Job
{
	public final String name;
	public final Object input;
	public final Function<Object, Object> work;
	public volatile boolean running = true;

	public Job(String name, Object input, Function<Object, Object> work)
	{
		this.name = name;
		this.input = input;
		this.work = work;
	}

	static Object load(Job job)
	{
		return job.input;
	}

	static String resolve(Job job)
	{
		return job.name;
	}

	static Function<Object, Object> prepare(Job job)
	{
		return job.work;
	}

	static void process(Job job, Map map, Object input, String name, Function<Object, Object> work)
	{
		map.put(name, work.apply(input));
	}

	static void finish(Job job, boolean running)
	{
		job.running = running;
	}
}
