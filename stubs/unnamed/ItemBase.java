/*
 * Stand-in for the host game's block entity under the names the record holder uses: load, save
 * and change notice.
 */
package unnamed;

public class ItemBase extends Event
{
	public void init(CompoundTag tag)
	{
		read(tag);
	}

	public void registerSounds(CompoundTag tag)
	{
		write(tag);
	}

	public void onSoundChanged()
	{
		refresh();
	}
}
