/*
 * Stand-in for the host game's block entity with an inventory (the engine is not rebuilt).
 */
package unnamed;

public class TileCursor extends Inventory
{
	public TileCursor(int size)
	{
		super(size);
	}
}
