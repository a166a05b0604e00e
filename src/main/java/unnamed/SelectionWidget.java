/*
 * Draws a selectable list of the owner's option keys, each with its status line beneath, keeping
 * the selected index on the owner. Selecting a row enables the owner's select, edit and remove
 * buttons; updates ask the owner to refresh its options.
 */
package unnamed;

public class SelectionWidget extends SlotList {

	public OptionHolder owner;

	public SelectionWidget(OptionHolder owner) {
		super(
				DisplayManager.getInstance(),
				owner.posX, 
				owner.posY, 
				32,
				owner.posY - 64,
				24);

		this.owner = owner;
	}
	
	@Override
	public int getItemCount() {
		return owner.options.size();
	}

	@Override
	public void setSelected(int index, boolean animate) {
		// Nothing here clears the selection or disables these buttons; the animate flag is
		// ignored.
		owner.selectedIndex = index;
		owner.selectButton.enabled = true;
		owner.editButton.enabled = true;
		owner.removeButton.enabled = true;
	}
	
	@Override
	public boolean isSelected(int index) {
		if(owner.selectedIndex == index)
			return true;
		
		return false;
	}

	@Override
	public void onUpdate() {
		owner.refreshOptions();
	}
	
	@Override
	public void drawEntry(int index, int x, int y, int color, Graphics graphics) {
		synchronized(owner.options) {
			// The row index picks a key by the key set's iteration order, copied to an array on
			// each draw.
			String key = (String) owner.options.keySet().toArray()[index];
	        String value = owner.statuses.get(key);
	        
	        DisplayManager.getInstance().fontRenderer.drawString("§f" + key, x + 1, y + 1, 0);
	        
	        // A key with no status yet shows a grey placeholder line.
	        if(value != null)
	        	DisplayManager.getInstance().fontRenderer.drawString("§f" + value, x + 1, y + 11, 0);
	        else
	        	DisplayManager.getInstance().fontRenderer.drawString("§8Polling...", x + 1, y + 11, 0);
		}
    }
}
