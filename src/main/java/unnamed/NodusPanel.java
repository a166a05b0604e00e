package unnamed;

class NodusPanel extends SlotList {
	final NodusItems items;

	public NodusPanel(NodusItems source) {
		// Passes the source's first three values plus derived ones; with third at 200 the fifth
		// argument is 160.
		super(source.first, source.second, source.third,
				80, source.third - 40, source.canvas.rowHeight + 1);
		this.items = source;
	}

	@Override
	public int getItemCount() {
		return NodusItems.getList(this.items).size();
	}

	/**
	 * Selection is never stored, so isItemSelected always reports false.
	 */
	@Override
	public void setItemSelected(int i, boolean selected) {
	}

	@Override
	public boolean isItemSelected(int i) {
		return false;
	}

	@Override
	public void clear() {
	}

	@Override
	public void paintItem(int i, int a, int b, int x,
			Graphics renderer) {
		// Each row draws the list entry at x 10 and the same-index value at x 230, so the values
		// list needs at least as many entries as the list.
		this.items.canvas.drawText((String) NodusItems.getList(this.items).get(i),
				+10, b, 0xffffff);
		this.items.canvas.drawText((String) NodusItems.getValues(this.items).get(i),
				230, b, 0xffffff);
	}

	@Override
	public int getHeight() {
		return items.second - 10;
	}
}
