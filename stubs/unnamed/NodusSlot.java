/*
 * Stand-in for the host game's spawn-list entry: a creature class, its weight and its group size.
 */
package unnamed;

public class NodusSlot
{
	public final Class type;
	public final int weight, min, max;

	public NodusSlot(Class type, int weight, int min, int max)
	{
		this.type = type;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
