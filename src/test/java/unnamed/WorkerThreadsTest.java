/*
 * Starts each worker thread, waits up to five seconds for it and checks what it left in the
 * objects it was given. Runner stores a job's result in a map, and Worker opens or creates through
 * a Helper. PollingWorker runs until its Registry stops it or it is interrupted, and TaskWorker
 * runs a task and records how it ended.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WorkerThreadsTest
{
	static void runs(Thread thread) throws InterruptedException
	{
		thread.start();
		// Waiting with a time limit and then asserting the thread has died makes a worker that
		// hangs fail the test instead of blocking it.
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	@Test
	void runnerStoresItsJobsResultAndFinishesEvenOnFailure() throws Exception
	{
		Map map = new HashMap();
		// The result, 20 + 22 = 42, is stored under the job's name, "sum".
		Job job = new Job("sum", 20, in -> (Integer) in + 22);
		runs(new Runner(job, map));
		assertEquals(Map.of("sum", 42), map);
		assertFalse(job.running);
		Job broken = new Job("broken", null, in -> { throw new IllegalStateException(); });
		// A job that throws still ends with running false and puts nothing in the map.
		runs(new Runner(broken, map));
		assertFalse(broken.running);
		assertFalse(map.containsKey("broken"));
	}

	@Test
	void workerOpensWhatItFindsElseCreatesFromAnExistingFile() throws Exception
	{
		Helper helper = new Helper();
		helper.found = "save";
		helper.file = new File("missing-" + System.nanoTime());
		helper.loaded = "level";
		helper.scanned = "chunks";
		runs(new Worker(helper));
		// opened holds found, the file, loaded and scanned, in that order.
		assertEquals(List.of("save", helper.file, "level", "chunks"), List.of(helper.opened));
		assertNull(helper.created);
		assertFalse(helper.running);

		helper = new Helper();
		helper.file = new File("missing-" + System.nanoTime());
		// With nothing found and a file that does not exist, the worker neither opens nor creates.
		runs(new Worker(helper));
		assertNull(helper.opened);
		assertNull(helper.created);
		helper.file = File.createTempFile("save", ".dat");
		helper.file.deleteOnExit();
		helper.data = "data";
		runs(new Worker(helper));
		assertEquals(List.of("data", helper.file), List.of(helper.created[0], helper.created[1]));
	}

	@Test
	void pollingWorkerPollsUntilTheRegistryStops() throws Exception
	{
		Registry registry = new Registry("pool");
		registry.running = true;
		PollingWorker worker = new PollingWorker(registry, "poller");
		worker.start();
		Thread.sleep(50);
		assertTrue(worker.isAlive());
		// activeCount is static, so it counts live pollers from every registry, and these counts
		// assume no other poller is running.
		assertEquals(1, Registry.activeCount.get());
		registry.stopped = true;
		worker.join(5000);
		assertFalse(worker.isAlive());
		assertEquals(0, Registry.activeCount.get());
		registry.stopped = false;
		PollingWorker waiting = new PollingWorker(registry, "waiting");
		waiting.start();
		// Interrupting the thread ends it even though the registry has not stopped.
		waiting.interrupt();
		waiting.join(5000);
		assertFalse(waiting.isAlive());
		registry.running = false;
		runs(new PollingWorker(registry, "idle"));
	}

	@Test
	void taskWorkerRunsTheTasksValueAndRecordsTheOutcome() throws Exception
	{
		// A one-element array lets the lambda change the count.
		int[] count = {0};
		JobTask task = new JobTask("count", () -> count[0]++);
		runs(new TaskWorker(task));
		assertEquals(1, count[0]);
		assertTrue(task.completed);
		assertFalse(task.running || task.failed);
		JobTask failing = new JobTask("fails", () -> { throw new IllegalStateException(); });
		runs(new TaskWorker(failing));
		assertTrue(failing.failed);
		assertFalse(failing.completed || failing.running);
	}
}
