/*
 * Stand-in for the host game's dropper block entity (the engine is not rebuilt).
 */
package unnamed;

public class BlockRendererImpl extends TileJob
{
}
