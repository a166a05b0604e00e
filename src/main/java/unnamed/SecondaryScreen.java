/*
 * The client's friends screen: the friend list, one name a line.
 */
package unnamed;

public class SecondaryScreen extends Screen
{
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawCenteredString(fontRenderer, "Friends (" + Chat.friends.size() + ")", width / 2, 10, 0xFFFFFF);
		for(int i = 0; i < Chat.friends.size(); i++)
			drawCenteredString(fontRenderer, (String)Chat.friends.getEntries().get(i), width / 2, 30 + i * 12, 0x55FFFF);
	}
}
