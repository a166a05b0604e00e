/*
 * Builds a result from an entity's parts, the node's count and three summed measurements, then
 * updates and returns the node itself.
 */
package unnamed;

final class SpawnDispenseBehavior extends Stage {

    @Override
    public Result combine(NodusContext source, Result result) {
        Helper helper = Factory.wrap(source.getValue());
        double x = source.measureA() + helper.measureB();
        double y = source.measureC() + 0.2f;
        double z = source.measureD() + helper.measureE();
        Entity entity = Builder.build(source.getParts(), result.getCount(), x, y, z);
        if (entity instanceof LivingEntity && result.isReady()) {
            ((LivingEntity) entity).attach(result.getLabel());
        }
        // Runs even when no label was attached.
        result.update(1);
        return result;
    }
}
