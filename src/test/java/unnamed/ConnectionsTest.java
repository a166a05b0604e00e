/*
 * Runs PutConnection against the JDK's HttpServer on an ephemeral local port and records each
 * request's method and body. The handler stalls the first request it sees for 2500 ms, longer than
 * the 1000 passed as the fourth argument. With one retry, a client therefore times out once and
 * then succeeds; with zero retries, it throws. Also covers failures against a port with nothing
 * listening and the custom-protocol URLs made by ResourceLoader.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import org.junit.jupiter.api.Test;

class ConnectionsTest
{
	@Test
	void putSendsItsBodyOnceATryAndRetriesATimedOutTry() throws Exception
	{
		// Requests are handled on pool threads, so the list has to tolerate concurrent writes.
		List<String> seen = new CopyOnWriteArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A cached pool lets the retry be served while the first handler is still asleep.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/up", exchange -> {
			seen.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes()));
			if (seen.size() == 1)
				try { Thread.sleep(2500); } catch (InterruptedException e) { }
			// A length of -1 sends a response with no body.
			exchange.sendResponseHeaders(201, -1);
			exchange.close();
		});
		server.start();
		try
		{
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/up";
			assertEquals(201, new PutConnection(url, "hello".getBytes(), 1, 1000).getResponseCode());
			// The body is sent again on each attempt.
			assertEquals(List.of("PUT hello", "PUT hello"), seen);
			seen.clear();
			// After the clear, "x" is the first request seen, so it stalls, and with no retries
			// the timeout escapes.
			assertThrows(java.net.SocketTimeoutException.class, () -> new PutConnection(url, "x".getBytes(), 0, 1000).getResponseCode());
			BaseConnection put = new PutConnection(url, "y".getBytes(), 1, 1000).send();
			assertEquals(201, put.getResponseCode());
			assertEquals(201, put.getResponseCode());
			// Calling getResponseCode twice after send() does not send "y" again.
			assertEquals(List.of("PUT x", "PUT y"), seen);
		}
		finally
		{
			server.stop(0);
		}
	}

	@Test
	void aFailedPutNamesItsUrl() throws Exception
	{
		int port;
		// The socket is closed before use, leaving a port that refuses connections.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		String url = "http://127.0.0.1:" + port + "/up";
		// Once both retries are refused, the failure is wrapped in PutException, whose message
		// names the URL.
		PutException e = assertThrows(PutException.class, () -> new PutConnection(url, new byte[1], 2, 500).getResponseCode());
		assertEquals("Failed URL: " + url, e.getMessage());
	}

	@Test
	void resourceUrlsServeTheLoadersResources() throws Exception
	{
		ClassLoader classLoader = getClass().getClassLoader();
		ResourceLoader loader = new ResourceLoader(classLoader, "res");
		URL url = loader.url("/unnamed/ResourceLoader.class");
		assertEquals("res", url.getProtocol());
		try (InputStream in = url.openStream(); InputStream expected = classLoader.getResourceAsStream("unnamed/ResourceLoader.class"))
		{
			// The URL serves the same bytes as the class loader's own resource.
			assertArrayEquals(expected.readAllBytes(), in.readAllBytes());
		}
		// Creating a URL for a missing resource succeeds; the failure only appears when its stream
		// is opened.
		assertThrows(IOException.class, () -> loader.url("/unnamed/Missing.txt").openConnection().getInputStream());
	}
}
