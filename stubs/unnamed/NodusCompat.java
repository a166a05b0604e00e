/*
 * Stand-in for the host game's piston block (the engine is not rebuilt): a block whose head is
 * drawn with its own texture.
 */
package unnamed;

public class NodusCompat extends NodusShape
{
	public final Icon texture;

	public NodusCompat(int id, Icon texture)
	{
		super(id);
		this.texture = texture;
	}

	public Icon headTexture()
	{
		return texture;
	}
}
