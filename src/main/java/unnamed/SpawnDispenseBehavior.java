/*
 * Builds a result from an entity's parts, the node's count and three summed measurements, then
 * updates and returns the node itself.
 */
package unnamed;

final class SpawnDispenseBehavior extends Stage {

    @Override
    public Result combine(NodusContext a, Result b) {
        Helper h = Factory.wrap(a.getValue());
        double x = a.measureA() + h.measureB();
        double y = a.measureC() + 0.2f;
        double z = a.measureD() + h.measureE();
        Entity r = Builder.build(a.getParts(), b.getCount(), x, y, z);
        if (r instanceof LivingEntity && b.isReady()) {
            ((LivingEntity) r).attach(b.getLabel());
        }
        // Runs even when no label was attached.
        b.update(1);
        return b;
    }
}
