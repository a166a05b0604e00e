/*
 * A bow enchantment named "arrowInfinite" whose power bounds stay fixed whatever the argument.
 */
package unnamed;

public class InfinityBowItem extends Enchantment {

	public InfinityBowItem(int x, int y) {
		super(x, y, EnchantmentType.bow);
		this.setName("arrowInfinite");
	}
	
	@Override
	public int getMinPower(int power) {
		return 20;
	}
	
	@Override
	public int getMaxPower(int power) {
		return 50;
	}

	@Override
	public int getBaseDamage() {
		return 1;
	}
}
