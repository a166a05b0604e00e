/*
 * A BaseItem built from ToolMaterials.material and filed under Tabs.combat.
 */
package unnamed;

public class SwordItem extends BaseItem {
    public SwordItem(int id) {
        super(id, ToolMaterials.material);
        setCategory(Tabs.combat);
    }
}
