/*
 * Exposes a resource from a ResourceLoader as a URLConnection by turning the URL's path into a
 * ResourcePath.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

class ResourceUrlConnection extends URLConnection
{	public final ResourcePath path;
	final ResourceLoader loader;
	
	public ResourceUrlConnection(ResourceLoader loader, URL url)
	{	super(url);
		this.loader = loader;
		path = new ResourcePath(url.getPath());
	}
	
	/**
	 * Does nothing, because the resource is only loaded when getInputStream is called.
	 */
	@Override public void connect ()
	{
		
	}
	
	/**
	 * Any failure while loading or opening the stream comes back as an IOException.
	 */
	@Override public InputStream getInputStream() throws IOException
	{	try
		{	return ResourceLoader.open(loader).load(path).stream();
		}
		catch (Exception x) { throw new IOException("Failed to open " + url, x); }
	}

	ResourceUrlConnection(ResourceLoader loader, URL url, ConnectionOptions options)
	{	this(loader, url);
	}

}
