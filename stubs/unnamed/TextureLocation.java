/*
 * Stand-in for the host game's resource location under the name some renderers use.
 */
package unnamed;

public class TextureLocation extends ResourceLocation
{
	public TextureLocation(String path)
	{
		super(path);
	}
}
