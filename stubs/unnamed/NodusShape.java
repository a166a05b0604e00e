/*
 * Stand-in for the host game's block as block renderers see it (the engine is not rebuilt): every
 * block by id, the piston head among them, and the texture a head takes for one draw.
 */
package unnamed;

public class NodusShape
{
	public static final NodusShape[] shapes = new NodusShape[256];
	public static final NodusShape head = new NodusShape(1);

	public final int id;
	public Icon headTexture;

	public NodusShape(int id)
	{
		this.id = id;
		shapes[id] = this;
	}

	public void setHeadTexture(Icon texture)
	{
		headTexture = texture;
	}

	public void clearHeadTexture()
	{
		headTexture = null;
	}
}
