/*
 * Stand-in for the host game's drawing context handed to widgets: it binds the texture that the
 * next quads are drawn from.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class Graphics
{
	public Graphics getFont()
	{
		return this;
	}

	public void setText(Skin skin)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, skin.texture);
	}
}
