/*
 * Enabled screen in mode 0 that forces flag 0x4 and picks its label and renderer from the
 * painter's flags.
 */
package unnamed;

public class MainScreen extends ScreenBase {

	public MainScreen(int id) {
		super(id);
		setMode(0);
		setEnabled(true);
	}

	@Override
	public int adjustFlags(int flags) {
		return flags | 0x4;
	}

	@Override
	public String formatLabel(Painter painter) {
		int index = painter.getFlags();
		// Out-of-range flags, such as -1, use the first name.
		if (index < 0 || index >= Labels.NAMES.length) index = 0;
		return super.getPrefix() + "." + Labels.NAMES[index];
	}

	@Override
	public Node createNode(int id) {
		return NodeFactory.DEFAULT.create(0, id);
	}

	@Override
	public int render(Painter painter, int result) {
		int flags = painter.getFlags();
		// Bit 0x1 wins, so flags 3 renders solid.
		if ((flags & 0x1) == 0x1) return Renderers.renderSolid();
		if ((flags & 0x2) == 0x2) return Renderers.renderOutline();
		return Renderers.renderPlain();
	}
	
}
