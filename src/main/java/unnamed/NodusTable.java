/*
 * Maps a node to the value held at the node's index in a NodusBlock chosen by slotIndex(), and can
 * append a per-index name to the node's description.
 */
package unnamed;

public class NodusTable extends NodusItemBase {

    /**
     * Runs after super(id) returns but before the mutable branch of the constructor.
     */
    public final NodusBlock store = NodusBlock.entries[slotIndex()];
    public String[] names;

    public NodusTable(int id, boolean mutable) {
        super(id);
        if (mutable) {
            setMode(0);
            setFlag(true);
        }
    }

    @Override
    public int apply(ItemStack node, int value) {
        return store.at(node.getIndex());
    }

    @Override
    public Icon fetch(int id) {
        return store.lookup(0, id);
    }

    @Override
    public int identity(int value) {
        return value;
    }

    /**
     * Returns this so it can be chained on construction.
     */
    public NodusTable withNames(String[] names) {
        this.names = names;
        return this;
    }

    @Override
    public String describe(ItemStack node) {
        if (names == null) return super.describe(node);
        int index = node.getIndex();
        // Out-of-range indexes fall back to the plain description; with three names, index 3 gets
        // no suffix.
        return (index >= 0 && index < names.length)
            ? super.describe(node) + "." + names[index]
            : super.describe(node);
    }
}
