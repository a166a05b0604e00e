/*
 * Stand-in for the host game's world as a dropper sees it: block metadata, and the sound and
 * particle effects played, kept with the dispenser's (effects), since it is the same world.
 */
package unnamed;

public class TileContext extends NodusWorld
{
	public void playAuxEffect(int effect, int x, int y, int z, int data)
	{
		step(effect, x, y, z, data);
	}

	public int getMetadata(int x, int y, int z)
	{
		return getBlockMetadata(x, y, z);
	}
}
