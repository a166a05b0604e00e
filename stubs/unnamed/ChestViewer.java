/*
 * Stand-in for the host game's ender chest block entity (the engine is not rebuilt): where it
 * stands, how many players have it open, and whether a player is near enough to use it.
 */
package unnamed;

public class ChestViewer
{
	public final int x, y, z;
	public int viewers;

	public ChestViewer(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A player within 8 blocks of the chest's centre may use it. */
	public boolean canUse(EntityPlayer player)
	{
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	public void startOpen()
	{
		viewers++;
	}

	public void stopOpen()
	{
		viewers--;
	}
}
