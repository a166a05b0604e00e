/*
 * Builds through Base unchanged and reports its count from Registry.entries.
 */
package unnamed;

final class Derived extends Base {

    Derived(int a, String b) {
        super(a, b);
    }

    @Override
    public int count() {
        return Registry.entries.count;
    }
}
