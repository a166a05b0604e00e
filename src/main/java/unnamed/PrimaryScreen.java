/*
 * The client's module screen: one line per module with its state, green when on.
 */
package unnamed;

public class PrimaryScreen extends Screen
{
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawCenteredString(fontRenderer, "Modules", width / 2, 10, 0xFFFFFF);
		for(int i = 0; i < Modules.all.length; i++)
			drawCenteredString(fontRenderer, Modules.all[i].status(), width / 2, 30 + i * 12, Modules.all[i].enabled ? 0x55FF55 : 0xAAAAAA);
	}
}
