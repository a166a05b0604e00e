/*
 * Stand-in for the host game's int-buffer cache used by world-generation layers: a new zeroed
 * array of the asked size under each of its callers' names.
 */
package unnamed;

public class Buffers
{
	public static int[] allocate(int size)
	{
		return new int[size];
	}

	public static int[] create(int size)
	{
		return allocate(size);
	}

	public static int[] newArray(int size)
	{
		return allocate(size);
	}
}
