/*
 * A slot that accepts only stacks of four specific item types and keeps a reference to its owning
 * container.
 */
package unnamed;

class CustomBowItem extends Slot {

	final Container shooter;
	
	public CustomBowItem(Container owner, Inventory level, int x, int y, int z) {
		super(level, x, y, z);
		this.shooter = owner;
	}
	
	@Override
	public boolean matchesItem(ItemStack itemEntity) {
		// An empty (null) stack is refused before any type comparison.
		if (itemEntity == null) {
			return false;
		}
		
		return itemEntity.item == Items.ITEM_A || 
				itemEntity.item == Items.ITEM_B ||
				itemEntity.item == Items.ITEM_C || 
				itemEntity.item == Items.ITEM_D;
	}

	@Override
	public int getBaseValue() {
		return 1;
	}
}
