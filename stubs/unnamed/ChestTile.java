/*
 * Stand-in for the host game's chest block entity (the engine is not rebuilt), of a type (1 is the
 * trapped chest).
 */
package unnamed;

public class ChestTile extends NodusRenderContext
{
	public final int type;

	public ChestTile(int type)
	{
		this.type = type;
	}
}
