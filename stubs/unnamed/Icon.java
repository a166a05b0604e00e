/*
 * Stand-in for the host game's texture icon (the engine is not rebuilt): the texture's name.
 */
package unnamed;

public class Icon
{
	public final String name;

	public Icon(String name)
	{
		this.name = name;
	}
}
