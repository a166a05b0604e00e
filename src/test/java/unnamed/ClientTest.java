package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

// Starts the client as the host does, in a fresh folder, and collects what it sends to chat.
abstract class ClientTest
{
	@TempDir
	File dir;
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream stdout = System.out;

	@BeforeEach
	void start()
	{
		for(Module module : Modules.all)
		{
			module.enabled = false;
			Arrays.fill(module.settings, 0);
		}
		HostGame.start(dir);
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void stop()
	{
		System.setOut(stdout);
	}

	// The chat lines since the last call.
	String chat()
	{
		String text = out.toString();
		out.reset();
		return text;
	}
}
