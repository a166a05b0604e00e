/*
 * Concrete NodusBase that only forwards its size to the parent constructor.
 */
package unnamed;

public class NodusSimple extends NodusBase {
    public NodusSimple(int size) {
        super(size);
    }
}
