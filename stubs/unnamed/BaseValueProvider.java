/*
 * Stand-in for the host game's typed object with an id, and the limit it gives each type: none
 * unless a subclass says.
 */
package unnamed;

public class BaseValueProvider
{
	public final int id;

	public BaseValueProvider(int id)
	{
		this.id = id;
	}

	public int getLimit(int type)
	{
		return 0;
	}
}
