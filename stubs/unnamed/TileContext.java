/*
 * Stand-in for the host game's world as a dispenser sees it: block metadata, and the sound and
 * particle effects played, kept with the block events.
 */
package unnamed;

public class TileContext extends Context
{
	public void playAuxEffect(int effect, int x, int y, int z, int data)
	{
		events.add(new int[] {x, y, z, effect, data});
	}

	public int getMetadata(int x, int y, int z)
	{
		return getBlockMetadata(x, y, z);
	}
}
