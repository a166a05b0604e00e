/*
 * The client's chat output, sent to the host's chat, and the friends list.
 */
package unnamed;

public class Chat
{
	public static NodusStore friends;
	public static Style highlight = new Style();

	// Colour codes the host's chat draws: text around highlighted names, prefix before headings.
	public static class Style
	{
		public String text = "\u00a7b";
		public String prefix = "\u00a76";
	}

	public static void send(String line)
	{
		HostGame.showChat(line);
	}

	// Reports the state of the module changed last.
	public static void printStatus()
	{
		send(Module.changed.status());
	}
}
