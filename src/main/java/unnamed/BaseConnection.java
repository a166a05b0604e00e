/*
 * An HTTP connection to one URL, opened with the given connect and read timeouts. getResponseCode
 * reads the answer to what send sent, sending through the subclass first if nothing was sent yet;
 * on a failure it opens a fresh connection, sends again and reads, up to retries more times, then
 * throws the last failure.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class BaseConnection
{
	public final String url;
	public final int retries;
	public final int timeout;
	public HttpURLConnection connection;

	public BaseConnection(String url, int retries, int timeout)
	{
		this.url = url;
		this.retries = retries;
		this.timeout = timeout;
		connection = open();
	}

	HttpURLConnection open()
	{
		try
		{
			HttpURLConnection opened = (HttpURLConnection) new URL(url).openConnection();
			opened.setConnectTimeout(timeout);
			opened.setReadTimeout(timeout);
			return opened;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(url, e);
		}
	}

	public abstract BaseConnection send();

	public int getResponseCode() throws IOException
	{
		for (int tries = 0;; tries++)
		{
			try
			{
				// The subclass turns output on as it sends, so a connection with output on was sent.
				if (!connection.getDoOutput())
					send();
				return connection.getResponseCode();
			}
			catch (IOException | RuntimeException e)
			{
				connection.disconnect();
				if (tries >= retries)
					throw e;
				connection = open();
			}
		}
	}
}
