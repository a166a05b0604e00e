/*
 * Reads and writes the client's .nodus files as JSON: a map of strings or a list of strings.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

public class NodusIO
{
	private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();

	public static HashMap read(File file) throws IOException
	{
		return gson.fromJson(Files.readString(file.toPath()), HashMap.class);
	}

	public static ArrayList readList(File file)
	{
		try
		{
			return gson.fromJson(Files.readString(file.toPath()), ArrayList.class);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static void write(File file, Object data)
	{
		try
		{
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), gson.toJson(data), StandardCharsets.UTF_8);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
