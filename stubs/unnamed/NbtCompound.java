/*
 * Stand-in for the host game's NBT compound under the names block entities use (the game is not
 * rebuilt); see CompoundTag.
 */
package unnamed;

public class NbtCompound extends CompoundTag
{
	public void putString(String name, String value)
	{
		setString(name, value);
	}

	public void putInt(String name, int value)
	{
		setInteger(name, value);
	}

	public int getInt(String name)
	{
		return getInteger(name);
	}
}
