/*
 * Builds a block of the default material and puts it in the decorations tab at construction.
 */
package unnamed;

public class NodusLeaf extends Block {
    public NodusLeaf(int hashBits) {
        super(hashBits, NodusDefaults.DEFAULT);
        this.init(Tabs.decorations);
    }
}
