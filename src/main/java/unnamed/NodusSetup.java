/*
 * Builds a block of a default material, then puts it in the decorations tab.
 */
package unnamed;

public class NodusSetup extends Block {

    public NodusSetup(int count) {
        super(count, NodusDefaults.VALUE);
        this.init(Tabs.decorations);
    }
}
