/*
 * A digger-type Enchantment that never stacks, with a fixed enchantability of 15. It treats
 * stone-type blocks as always effective and narrows the inherited harvest check.
 */
package unnamed;

public class DiggerItem extends Enchantment {
    
    public DiggerItem(int durability, int digSpeed) {
        super(durability, digSpeed, EnchantmentType.digger);
        setName("untouching");
    }
    @Override
    public int getEnchantability(int level) {
        return 15;
    }
    @Override
    public int getEnchantabilityBonus(int level) {
        // Takes the parent's enchantability for this level, not the fixed 15 above, and adds 50.
        return super.getEnchantability(level) + 50;
    }
    @Override
    public int getMaxStackSize() {
        return 1;
    }
    @Override
    public boolean canHarvestBlock(Enchantment item) {
        return super.canHarvestBlock(item) && (item.harvestLevel != this.harvestTier.harvestLevel);
    }
    @Override
    public boolean isEffectiveAgainst(ItemStack block) {
        // Compares material type fields. A stone match returns true without consulting the parent.
        return block.getMaterial().type == Material.stone.type ? true : super.isEffectiveAgainst(block);
    }
}
