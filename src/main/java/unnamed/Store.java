/*
 * Builds a Base from the given key, then empties the inherited buffer.
 */
package unnamed;

public class Store extends Base {

    public Store(final int key) {
        super(key);
        buffer.clear();
    }
}
