/*
 * Configures a head model's offsets, scale and default flags.
 */
package unnamed;

public class NodusHeadModel extends ConfigBase {
	public NodusHeadModel(int version) {
		super(version);
		transform.offsetX = -100;
		transform.offsetY = -100;
		transform.offsetZ = -100;
		transform.scaleX = 1;
		transform.scaleY = 1;
		flags = (byte) Defaults.holder.DEFAULT_FLAGS;
		// Clears inherited content so the Head box is the only child.
		textures.clear();
		children.clear();
		vertices.clear();
		children.add(new NodusSlot(Head.class, 8, 4, 8));
	}
}
