/*
 * Wraps a count with a default value, then applies a constant.
 */
package unnamed;

public class NodusSetup extends NodusWrapper {

    public NodusSetup(int count) {
        super(count, NodusDefaults.VALUE);
        this.apply(NodusConstants.VALUE);
    }
}
