/*
 * A client that NodusManager hands task creation and its source/sink calls to; whoever loads the
 * client sets one with NodusManager.setClient.
 */
package unnamed;

import java.util.List;

public interface NodusClient
{
	void connect() throws Exception;

	void disconnect();

	RenderTask createTask(NodusConfig config, List list, int a, int b, int c, int d);

	boolean open(NodusSource source, NodusSink sink, boolean buffer);

	void halt();

	void flush();

	void reset();

	void attach(NodusSource source, NodusSink sink);

	void dispose();
}
