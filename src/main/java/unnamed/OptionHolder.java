/*
 * The client's list screen of options: one row per option key with the status last polled from it
 * beneath. Clicking a row selects it; the select, edit and remove buttons wait for a selection.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class OptionHolder extends Screen
{
	public int posX;
	public int posY;
	public final Map<String, Supplier<?>> options = new LinkedHashMap<String, Supplier<?>>();
	public final Map<String, String> statuses = new HashMap<String, String>();
	public int selectedIndex = -1;
	public Button selectButton;
	public Button editButton;
	public Button removeButton;
	public SelectionWidget list;

	@Override
	public void initGui()
	{
		posX = width;
		posY = height;
		buttons.clear();
		buttons.add(selectButton = new Button(0, width / 2 - 154, height - 28, 100, 20, "Select"));
		buttons.add(editButton = new Button(1, width / 2 - 50, height - 28, 100, 20, "Edit"));
		buttons.add(removeButton = new Button(2, width / 2 + 54, height - 28, 100, 20, "Remove"));
		selectButton.enabled = editButton.enabled = removeButton.enabled = selectedIndex >= 0;
		list = new SelectionWidget(this);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		list.drawScreen(mouseX, mouseY, partialTicks);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		list.mouseClicked(mouseX, mouseY);
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}

	/** Polls each option for its status. */
	public void refreshOptions()
	{
		synchronized (options)
		{
			for (Map.Entry<String, Supplier<?>> option : options.entrySet())
			{
				statuses.put(option.getKey(), String.valueOf(option.getValue().get()));
			}
		}
	}
}
