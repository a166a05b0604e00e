/*
 * Draws a fixed 22 by 22 widget while it is visible: first a background sprite chosen by the
 * flipped, enabled and hovered state, then an 18 by 18 icon from the skin at offsetX, offsetY,
 * inset two pixels.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

class ButtonWidget extends BaseWidget
{
	public boolean enabled;
	public final Skin skin;
	public final int offsetX;
	public final int offsetY;

	public ButtonWidget(
		final int x,
		final int y,
		final int layer,
		final Skin skin,
		final int offsetX,
		final int offsetY)
	{
		super(x, y, layer, 22, 22, "");
		this.skin = skin;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public void render(
		final Graphics graphics,
		final int mouseX,
		final int mouseY)
	{
		if (this.visible)
		{
			graphics.getFont().setText(Util.defaultLabel());
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

			// Hover is recomputed on every render, with the right and bottom edges exclusive.
			this.hovered = (mouseX >= this.x) && (mouseY >= this.y) && (mouseX < (this.x + this.width)) && (mouseY < (this.y + this.height));

			final int v = 219;
			int u = 0;

			// pick the background sprite column for the current button state
			if (!this.flipped)
			{
				// With width 22, the columns are u = 44 when not flipped, 22 when enabled, 66 when
				// hovered, and otherwise 0.
				u += this.width * 2;
			}
			else if (this.enabled)
			{
				u += this.width * 1;
			}
			else if (this.hovered)
			{
				u += this.width * 3;
			}

			this.drawTexture(this.x, this.y, u, v, this.width, this.height);

			// The skin is applied only for the icon, after the background has been drawn with the
			// default.
			if (!Util.defaultLabel().equals(this.skin))
			{
				graphics.getFont().setText(this.skin);
			}

			this.drawTexture(this.x + 2, this.y + 2, this.offsetX, this.offsetY, 18, 18);
		}
	}

	public boolean isEnabled()
	{
		return this.enabled;
	}

	public void setEnabled(final boolean enabled)
	{
		this.enabled = enabled;
	}
}
