/*
 * A slot that accepts only stacks of four specific item types and keeps a reference to its owning
 * container.
 */
package unnamed;

class CustomBowItem extends Slot {

	final Container container;
	
	public CustomBowItem(Container owner, Inventory inventory, int x, int y, int z) {
		super(inventory, x, y, z);
		this.container = owner;
	}
	
	@Override
	public boolean matchesItem(ItemStack stack) {
		// An empty (null) stack is refused before any type comparison.
		if (stack == null) {
			return false;
		}
		
		return stack.item == Items.ITEM_A || 
				stack.item == Items.ITEM_B ||
				stack.item == Items.ITEM_C || 
				stack.item == Items.ITEM_D;
	}

	@Override
	public int getBaseValue() {
		return 1;
	}
}
