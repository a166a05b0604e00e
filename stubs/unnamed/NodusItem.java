/*
 * Stand-in for the host game's structure piece weight: how likely a piece is, how many may be
 * made, and how many were made (state).
 */
package unnamed;

public class NodusItem
{
	public final int weight, limit;
	public int state;

	public NodusItem(int weight, int limit)
	{
		this.weight = weight;
		this.limit = limit;
	}
}
