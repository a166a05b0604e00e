/*
 * Adapts a Registry's list of slots to the SlotList row interface and reports one more row than there
 * are slots. Removing and drawing go through only for indices inside the slot list, so the extra
 * row does nothing. Drawing puts each slot's text and caption at the given position, and
 * compacting calls the registry's flush.
 */
package unnamed;

class NodeSequence
extends SlotList
{
  final Registry registry;
  public NodeSequence(Registry registry)
  {
    super(Registry.wrap(registry), registry.start, registry.end, 32, registry.end - 64, 36);
    this.registry = registry;
  }
  @Override
  public int size() {
	    // One past the slot count; that last index has no slot behind it, which is why remove and
	    // insert check bounds first.
	    return Registry.items(this.registry).size() + 1;
	  }

  @Override
  public void remove(int index, boolean flag)
  {
    if (index < Registry.items(this.registry).size())
      Registry.removeAt(this.registry, index);
  }
  @Override
  public boolean isLast(int index) {
	    if (index == Registry.lastIndex(this.registry)) {
	      return true;
	    }
	    return false;
	  }

  @Override
  public boolean isFull(int index)
  {
    return false;
  }

  @Override
  public int capacity() {
	    // With 3 slots, size() is 4, so this returns 4 * 36 = 144.
	    return size() * 36;
	  }

  @Override
  public void compact() {
	    this.registry.flush();
	  }

  @Override
  public void insert(int index, int x, int y, int height, Graphics glyph)
  {
    if (index < Registry.items(this.registry).size())
      doInsert(index, x, y, height, glyph);
  }

  // Draws the slot's text in white and its caption in grey on the line below.
  public void doInsert(int index, int x, int y, int height, Graphics glyph)
  {
    Slot slot = (Slot)Registry.items(this.registry).get(index);
    this.registry.draw(Registry.view(this.registry), slot.text, x + 2, y + 1, 16777215);
    this.registry.draw(Registry.altView(this.registry), slot.caption, x + 2, y + 12, 7105644);
  }
}
