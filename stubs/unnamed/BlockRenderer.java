/*
 * Stand-in for the host game's dispenser block entity type (the engine is not rebuilt): nine slots.
 */
package unnamed;

public class BlockRenderer extends TileCursor
{
	public BlockRenderer()
	{
		super(9);
	}
}
