/*
 * Stand-in for the host game's block entity under the names the spawner uses (the engine is not
 * rebuilt): its position, saved and loaded, and the host's defaults for ticks, client events and
 * the description packet.
 */
package unnamed;

public class SpawnerBase extends Event
{
	public int primaryPotentials, secondaryPotentials, tertiaryPotentials;

	@Override
	public void write(CompoundTag tag)
	{
		x = primaryPotentials;
		y = secondaryPotentials;
		z = tertiaryPotentials;
		super.write(tag);
	}

	@Override
	public void read(CompoundTag tag)
	{
		super.read(tag);
		primaryPotentials = x;
		secondaryPotentials = y;
		tertiaryPotentials = z;
	}

	public void reset()
	{
	}

	public boolean isAllowed(int id, int value)
	{
		return false;
	}

	public PotentialSet createPotentials()
	{
		return null;
	}
}
