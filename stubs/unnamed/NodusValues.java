/*
 * Stand-in for the host game's biome ids read by a world-generation layer.
 */
package unnamed;

public class NodusValues
{
	public static final NodusValues cells = new NodusValues(11);

	public final int blocked;

	NodusValues(int blocked)
	{
		this.blocked = blocked;
	}
}
