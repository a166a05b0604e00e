/*
 * Stand-in for the host game's block as block items read it (the game is not rebuilt): its icon
 * for a side and metadata.
 */
package unnamed;

public class ResourceHandle extends NodusBlock
{
	public ResourceHandle(int id)
	{
		super(id);
	}

	public Icon read(int side, int meta)
	{
		return lookup(side, meta);
	}
}
