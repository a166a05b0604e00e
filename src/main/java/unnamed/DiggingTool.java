/*
 * A digging tool on the digger material, capped at five levels, with linear experience thresholds
 * and one added repair case.
 */
package unnamed;

public class DiggingTool extends Enchantment{

    public DiggingTool(int id, int texture) {
        super(id, texture, EnchantmentType.digger);
        setToolName("digging");
    }
    
    @Override
    public int getRequiredExperience(int level){
        // Grows by 10 per level, e.g. level 1 needs 1 and level 3 needs 21.
        return 1 + 10 * (level - 1);
    }
    
    @Override
    public int getRequiredExperienceBonus(int level){
        // Adds 50 to Enchantment's threshold, not to this class's override.
        return super.getRequiredExperience(level) + 50;
    }
    
    @Override
    public int getMaxLevel(){
        return 5;
    }
    
    @Override
    public boolean isRepairable(ItemStack item){
        // Any item whose repair item matches repairMaterial's is accepted; others fall back to
        // Enchantment.
        return item.getMaterial().repairItem == Material.repairMaterial.repairItem ? true : super.isRepairable(item);
    }
    
}
