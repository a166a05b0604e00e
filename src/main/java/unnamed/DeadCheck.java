/*
 * Filter that passes only Leaf items whose kind is not UNDEAD; all other items fail.
 */
package unnamed;

final class DeadCheck implements Filter {

    @Override
    public boolean test(Item item) {
        if (item instanceof Leaf) {
            return ((Leaf) item).kind() != State.UNDEAD;
        }
        return false;
    }
}
