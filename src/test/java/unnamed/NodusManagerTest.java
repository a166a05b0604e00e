/*
 * Checks that NodusManager's static calls go to whichever client was set last. Setting a client
 * connects it, and replacing it disconnects the old one. A client whose connect or open throws is
 * dropped. With no client, createTask still builds a task and open returns false. The client is
 * held in a static field, so clear() resets it after each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NodusManagerTest
{
	// A client as a loader hands one in; it records the calls it gets.
	static class TestClient implements NodusClient
	{
		List<String> calls = new ArrayList<String>();
		boolean failing;

		public void connect() throws Exception
		{
			calls.add("connect");
			if(failing)
				throw new Exception("no connection");
		}

		public void disconnect()
		{
			calls.add("disconnect");
		}

		public RenderTask createTask(NodusConfig config, List list, int a, int b, int c, int d)
		{
			// Negating d lets the test tell a task built by this client (id -4) from one built
			// with no client (id 4).
			return new RenderTask(config, list, a, b, c, -d);
		}

		public boolean open(NodusSource source, NodusSink sink, boolean buffer)
		{
			if(failing)
				throw new IllegalStateException("closed");
			// Returning the buffer flag means a true result shows the call reached this client.
			return buffer;
		}

		public void halt()
		{
			calls.add("halt");
		}

		public void flush()
		{
			calls.add("flush");
		}

		public void reset()
		{
			calls.add("reset");
		}

		public void attach(NodusSource source, NodusSink sink)
		{
			calls.add("attach");
		}

		public void dispose()
		{
			calls.add("dispose");
		}
	}

	@AfterEach
	void clear()
	{
		NodusManager.client = null;
	}

	@Test
	void forwardsToTheClientItWasGiven()
	{
		// No client is set yet, so the task's id is the last argument unchanged.
		assertEquals(4, NodusManager.createTask(null, null, 1, 2, 3, 4).id);
		TestClient client = new TestClient();
		NodusManager.setClient(client);
		assertTrue(NodusManager.hasClient());
		assertEquals(-4, NodusManager.createTask(null, null, 1, 2, 3, 4).id);
		assertTrue(NodusManager.open(new NodusSource(), new NodusSink(), true));
		NodusManager.stop();
		NodusManager.flush();
		NodusManager.reset();
		NodusManager.attach(new NodusSource(), new NodusSink());
		NodusManager.dispose();
		NodusManager.setClient(new TestClient());
		// The last call, "disconnect", comes from replacing the client.
		assertEquals(List.of("connect", "halt", "flush", "reset", "attach", "dispose", "disconnect"), client.calls);
	}

	@Test
	void failingClientsAreDropped()
	{
		assertFalse(NodusManager.open(new NodusSource(), new NodusSink(), true));
		TestClient client = new TestClient();
		client.failing = true;
		// connect throws here, so the manager does not keep the client.
		NodusManager.setClient(client);
		assertFalse(NodusManager.hasClient());
		client.failing = false;
		NodusManager.setClient(client);
		client.failing = true;
		// An exception thrown by open disconnects and drops the client, and open returns false.
		assertFalse(NodusManager.open(new NodusSource(), new NodusSink(), true));
		assertNull(NodusManager.getClient());
		assertEquals(List.of("connect", "connect", "disconnect"), client.calls);
		// stop must not throw when no client is left.
		NodusManager.stop();
	}
}
