/*
 * Stand-in for the host game's container (the engine is not rebuilt): an id and a name, with the
 * host's default stack limit.
 */
package unnamed;

public class Container
{
	public final int id;
	public final String name;

	public Container(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public int getMaxCount()
	{
		return 64;
	}
}
