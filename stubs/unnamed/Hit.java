/*
 * Stand-in for the host game's ray-trace result (the engine is not rebuilt): what was hit, the
 * block and its face.
 */
package unnamed;

public class Hit
{
	public final Kind side;
	public final int blockX, blockY, blockZ, face;

	public Hit(Kind side, int blockX, int blockY, int blockZ, int face)
	{
		this.side = side;
		this.blockX = blockX;
		this.blockY = blockY;
		this.blockZ = blockZ;
		this.face = face;
	}
}
