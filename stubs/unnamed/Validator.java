/*
 * Stand-in for the host game's tests on a thing: whether an item is accepted, and whether a
 * bucket can empty into the world at a spot (which it then does). Each answers no by default.
 */
package unnamed;

public interface Validator
{
	default boolean accept(Item item)
	{
		return false;
	}

	default boolean check(World world, int x, int y, int z)
	{
		return false;
	}

	default boolean matches(Item item)
	{
		return accept(item);
	}
}
