/*
 * Shows a titled block of text, sizing itself to the text, centering on the current screen,
 * drawing each line in white and closing when its one button is pressed.
 */
package unnamed;

public class MessageWindow extends BaseWindow {

	public String text;

	public Button closeButton;

	public MessageWindow(String title, String text) {
		super(title, 0, 0, 0, 0);
		this.setTitle(title);
		this.setText(text);
		String[] lines = this.getText().trim().split("\n");
		// Each line takes 15 pixels below a 16-pixel top, so three lines give 61.
		this.setHeight(16 + 15 * lines.length);
		int maxWidth = 0;
		for (String line : lines) {
			maxWidth = Math.max(maxWidth, this.mc.fontRenderer.getStringWidth(line));
		}
		// The width comes from the widest line as measured by the font renderer, plus 6.
		this.setWidth(maxWidth + 6);
		this.getChildren().add(this.closeButton = new Button(0, this, "Close", "Close", -10, 4, 10, 10));

		// Center the window on the current screen
		if (this.mc.currentScreen != null) {
			this.x = this.mc.currentScreen.width / 2 - this.width / 2;
			this.y = this.mc.currentScreen.height / 2 - this.height / 2;
		}
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public void render(final int mouseX, final int mouseY, final float partialTicks) {
		this.rendered = true;
		try {
			super.render(mouseX, mouseY, partialTicks);
		} catch (NodusException e) {

		}
		// The text is split again on every frame, but the size set in the constructor is not
		// recomputed.
		String[] lines = this.getText().trim().split("\n");
		for (int i = 0; i < lines.length; i++) {
			this.mc.fontRenderer.drawString("\u00A7f" + lines[i], this.getX() + 5, this.getY() + 20 + 15 * i, 0);
		}
	}

	@Override
	public void actionPerformed(final Button button) {
		// Action 0 is the value the close button was created with.
		if (button.action == 0) {
			WindowManager.close(this);
		}
	}
}
