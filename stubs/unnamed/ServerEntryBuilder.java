/*
 * Stand-in for the host game's NBT compound as the server list saves an entry (the game is not
 * rebuilt); see CompoundTag.
 */
package unnamed;

public class ServerEntryBuilder extends CompoundTag
{
	public boolean containsKey(String name)
	{
		return hasKey(name);
	}
}
