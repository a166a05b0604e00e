/*
 * Stand-in for the host game's resource location (the engine is not rebuilt): a path in the game's
 * assets, such as an entity texture.
 */
package unnamed;

public class ResourceLocation
{
	public final String path;

	public ResourceLocation(String path)
	{
		this.path = path;
	}

	@Override
	public String toString()
	{
		return path;
	}
}
