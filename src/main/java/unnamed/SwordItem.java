/*
 * A BaseItem built from ToolMaterials.material and filed under Tabs.combat.
 */
package unnamed;

public class SwordItem extends BaseItem {
    public SwordItem(int durability) {
        super(durability, ToolMaterials.material);
        setCategory(Tabs.combat);
    }
}
