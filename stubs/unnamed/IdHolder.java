/*
 * Stand-in for one of the host game's block or item objects: its id, under each name its callers
 * read it by.
 */
package unnamed;

public class IdHolder
{
	public final int value, secondary, version, limit, DEFAULT_FLAGS;

	public IdHolder(int id)
	{
		value = secondary = version = limit = DEFAULT_FLAGS = id;
	}
}
