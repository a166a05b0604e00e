/*
 * Stand-in for the host game's block entity (the engine is not rebuilt): the block position it
 * belongs to.
 */
package unnamed;

public class NodusRenderContext extends NodusTarget
{
	public int originX, originY, originZ;
}
