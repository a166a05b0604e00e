/*
 * Stand-in for the host game's block entity data packet: position, action and the entity's tag.
 */
package unnamed;

public class DefaultPotentialSet extends PotentialSet
{
	public final int x, y, z, action;
	public final CompoundTag data;

	public DefaultPotentialSet(int x, int y, int z, int action, CompoundTag data)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
		this.data = data;
	}
}
