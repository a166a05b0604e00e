/*
 * Stand-in for the host game's block entity (the engine is not rebuilt): its position, saved to
 * and loaded from a compound tag, and a count of the changes it reported.
 */
package unnamed;

public class Event
{
	public int x, y, z;
	public int changes;

	public void write(CompoundTag tag)
	{
		tag.registerCount("x", x);
		tag.registerCount("y", y);
		tag.registerCount("z", z);
	}

	public void read(CompoundTag tag)
	{
		x = tag.getCount("x");
		y = tag.getCount("y");
		z = tag.getCount("z");
	}

	public void refresh()
	{
		changes++;
	}
}
