/*
 * Stand-in for the host game's block position.
 */
package unnamed;

public class ResolvedValue
{
	public final int x, y, z;

	public ResolvedValue(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
