/*
 * Shows a yes/no confirmation dialog and reports the choice back to the screen that opened it. The
 * constructor stores the texts and the parent. init lays out two buttons, and any click calls the
 * parent's confirmResult with the stored screenId, so one parent can tell several dialogs apart.
 */
package unnamed;

public class HeadedConfirmScreen extends BaseScreen
{
	public final ResourceProvider resources;
	public final String title;
	public final String message;
	public final String positive;
	public final String negative;
	public final BaseScreen parentScreen;
	public final int screenId;
	
	/**
	 * Constructor for HeadedConfirmScreen
	 *
	 * @param parent The screen that receives the confirm result
	 * @param resourceProvider The resource provider
	 * @param titleText The title text
	 * @param n The main screen message
	 * @param id The screen id, passed back to the parent with the result
	 **/
	public HeadedConfirmScreen(BaseScreen parent, ResourceProvider resourceProvider, String titleText, String n, int id)
	{
		parentScreen = parent;
		screenId = id;
		resources = resourceProvider;
		title = titleText;
		message = n;
		// Button labels are looked up once here, so they stay fixed for this screen's lifetime.
		positive = Holder.translate("gui.yes");
		negative = Holder.translate("gui.no");
	}
	
	@Override
	public void init()
	{	
		// Both buttons share one row, and the second sits 160 pixels right of the first: a width
		// of 400 gives x 45 and 205.
		buttonList.add(new Button(0, width / 2 - 155, height / 6 + 112, positive));
		buttonList.add(new Button(1, width / 2 - 155 + 160, height / 6 + 112, negative));
	}
	
	@Override
	public void actionPerformed(Button button)
	{
		// Only the button with id 0 reports true; the other button reports false.
		parentScreen.confirmResult(button.id == 0, screenId);
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float renderpartialticks)
	{
		drawDefaultBackground();
		
		// Heading text and colour come from the resource provider, stacked with title and message
		// at y 70, 90 and 110.
		drawCenteredString(fontRenderer, resources.heading, width / 2, 70, resources.headingColor);
		
		drawCenteredString(fontRenderer, title, width / 2, 90, 16777215);
		
		drawCenteredString(fontRenderer, message, width / 2, 110, 16777215);
		
		// Base drawing runs after the text, so whatever it paints lands over it.
		super.drawScreen(mouseX, mouseY, renderpartialticks);
	}

}
