/*
 * Stand-in for the host game's display: it shows a screen by opening it at the window's scaled
 * size and drawing one frame.
 */
package unnamed;

public class DisplayManager
{
	private static final DisplayManager instance = new DisplayManager();
	public Screen currentScreen;
	public FontRenderer fontRenderer = new FontRenderer();
	public GameSettings settings = new GameSettings();
	public int displayWidth = 320;
	public int displayHeight = 240;

	public static DisplayManager getInstance()
	{
		return instance;
	}

	public void showScreen(Screen screen)
	{
		currentScreen = screen;
		screen.fontRenderer = fontRenderer;
		Calculator scaled = new Calculator(settings, displayWidth, displayHeight);
		screen.width = scaled.getFirstValue();
		screen.height = scaled.getSecondValue();
		screen.initGui();
		screen.drawScreen(0, 0, 0.0F);
	}
}
