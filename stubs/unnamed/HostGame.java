/*
 * Stand-in for the host game, which is not rebuilt. It starts the client under the base folder
 * given by the setting client.dir (default "client"), reads chat lines from standard input, hands
 * those that start with the command prefix to the command runner and prints what the client sends
 * to chat on standard output. A line "key NAME" is a press of that key (LWJGL key name).
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.lwjgl.input.Keyboard;

public class HostGame
{
	public static KeyBindingHandler keys = new KeyBindingHandler();

	public static void main(String[] args) throws IOException
	{
		start(new File(System.getProperty("client.dir", "client")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null; )
		{
			if(line.startsWith(CommandRunner.prefix))
				CommandRunner.run(line.substring(CommandRunner.prefix.length()));
			else if(line.startsWith("key "))
				keys.handleKey(Keyboard.getKeyIndex(line.substring(4).trim().toUpperCase()));
			else
				showChat("<player> " + line);
		}
	}

	public static void start(File dir)
	{
		NodusPaths.getRoot().rootDir = dir;
		// The game's locale, which screens translate their texts through.
		Holder.setTarget(new Radon_Nodus_454346867453526567610741270027646467509766669586356484267686278625696246794517017843716349064547471755877750757460879504454703475847525949445344564548524670527565774662777948785716663871756545476354557424849675469617545861644());
		ConfigFiles.loadConfig();
		keys.keyCode1 = key("key1");
		keys.keyCode2 = key("key2");
		keys.keyCode3 = key("key3");
		keys.keyCode4 = key("key4");
		keys.keyCode5 = key("key5");
		keys.keyCode6 = key("key6");
		keys.keyCode7 = key("key7");
	}

	private static int key(String setting)
	{
		return Keyboard.getKeyIndex(ConfigFiles.config.get(setting));
	}

	// The host's chat: drawn here as a plain line, without its colour codes.
	public static void showChat(String line)
	{
		System.out.println(line.replaceAll("\u00a7.", ""));
	}
}
