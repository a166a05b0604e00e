/*
 * Stand-in for the host game's block entity (the game is not rebuilt): its place and world,
 * whether it changed since it was saved, and its place saved to and loaded from NBT. It sends no
 * update packet of its own.
 */
package unnamed;

public class CommandBlockBase
{
	public int posX, posY, posZ;
	public ICommandSender world = new ICommandSender();
	public boolean dirty;

	public void markDirty()
	{
		dirty = true;
	}

	public ICommandSender createSender()
	{
		return world;
	}

	public void writeToNbt(NbtCompound nbt)
	{
		nbt.putInt("x", posX);
		nbt.putInt("y", posY);
		nbt.putInt("z", posZ);
	}

	public void readFromNbt(NbtCompound nbt)
	{
		posX = nbt.getInt("x");
		posY = nbt.getInt("y");
		posZ = nbt.getInt("z");
	}

	public BasePacket getUpdatePacket()
	{
		return null;
	}

	public void onDataPacket(NetHandler handler)
	{
	}
}
