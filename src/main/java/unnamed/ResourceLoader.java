/*
 * The program's own resource loader: loads resources by path from a class loader, and hands them
 * out as URLs of its own protocol, which SettingsStreamHandler opens as ResourceUrlConnections.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class ResourceLoader
{
	public final ClassLoader classLoader;
	public final String protocol;

	public ResourceLoader(ClassLoader classLoader, String protocol)
	{
		this.classLoader = classLoader;
		this.protocol = protocol;
	}

	static ResourceLoader open(ResourceLoader loader)
	{
		return loader;
	}

	/** The resource at the path; throws when there is none. */
	public Loaded load(ResourcePath path) throws FileNotFoundException
	{
		URL found = classLoader.getResource(path.path);
		if (found == null)
			throw new FileNotFoundException(path.path);
		return () -> found.openStream();
	}

	public URL url(String path) throws MalformedURLException
	{
		return new URL(protocol, null, -1, path, new SettingsStreamHandler(this));
	}

	public interface Loaded
	{
		InputStream stream() throws java.io.IOException;
	}
}
