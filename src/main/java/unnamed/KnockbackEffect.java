/*
 * Weapon effect named "knockback" whose damage rises by 20 per level.
 */
package unnamed;

public class KnockbackEffect extends Enchantment {

	public KnockbackEffect(int level, int rank) {
		super(level, rank, EnchantmentType.weapon);

		setName("knockback");
	}

	@Override
	public int getDamage(int level) {
		// Level 1 gives 5, level 3 gives 5 + 40 = 45.
		return 5 + 20 * (level - 1);
	}

	@Override
	public int getMaxDamage(int level) {
		// Calls Enchantment's own getDamage, not the formula above.
		return super.getDamage(level) + 50;
	}

	@Override
	public int getCooldown() {
		return 2;
	}

}
