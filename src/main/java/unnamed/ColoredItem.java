/*
 * Defines a node created at depth zero and enabled, whose lookups and labels both go through
 * Helper.convert.
 */
package unnamed;

public class ColoredItem extends SubtypeItem {

    public ColoredItem(int value) {
        super(value);
        this.setDepth(0);
        this.enable(true);
    }

    @Override
    public Icon lookup(int value) {
        return Table.entries.build(2, Helper.convert(value));
    }

    @Override
    public int index(int value) {
        return value;
    }

    @Override
    public String describe(ItemStack key) {
        // The key's converted index selects which Names label follows the base description.
        return super.describe() + "." + Names.labels[Helper.convert(key.getIndex())];
    }
}
