/*
 * Stand-in for the host game's beacon block entity (the engine is not rebuilt): a block entity
 * with the name given to it.
 */
package unnamed;

public class Modifier extends Event
{
	public String name;

	public void addValue(String name)
	{
		this.name = name;
	}
}
