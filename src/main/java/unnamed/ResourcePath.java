/*
 * A resource's path within its loader, without a leading '/'.
 */
package unnamed;

public class ResourcePath
{
	public final String path;

	public ResourcePath(String path)
	{
		this.path = path.startsWith("/") ? path.substring(1) : path;
	}
}
