/*
 * Stand-in for the host game's texture location: the GL texture it names.
 */
package unnamed;

public class Skin
{
	public final int texture;

	public Skin(int texture)
	{
		this.texture = texture;
	}
}
