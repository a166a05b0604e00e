/*
 * Concrete NodusItemBase that only forwards its size to the parent constructor.
 */
package unnamed;

public class NodusSimple extends NodusItemBase {
    public NodusSimple(int size) {
        super(size);
    }
}
