/*
 * Filter that passes only LivingEntity items whose kind is not UNDEAD; all other items fail.
 */
package unnamed;

final class DeadCheck implements Filter {

    @Override
    public boolean test(Entity item) {
        if (item instanceof LivingEntity) {
            return ((LivingEntity) item).kind() != State.UNDEAD;
        }
        return false;
    }
}
