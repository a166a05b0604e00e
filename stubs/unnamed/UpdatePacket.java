/*
 * Stand-in for the host game's block entity update packet (the game is not rebuilt): the block's
 * place, what the update is and the block entity's NBT.
 */
package unnamed;

public class UpdatePacket extends BasePacket
{
	public final int x, y, z, action;
	public final NbtCompound nbt;

	public UpdatePacket(int x, int y, int z, int action, NbtCompound nbt)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
		this.nbt = nbt;
	}
}
