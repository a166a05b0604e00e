/*
 * Builds a record with default settings and loads INPUT at construction.
 */
package unnamed;

public class NodusLeaf extends NodusRecord {
    public NodusLeaf(int hashBits) {
        super(hashBits, NodusDefaults.DEFAULT);
        this.load(NodusSource.INPUT);
    }
}
