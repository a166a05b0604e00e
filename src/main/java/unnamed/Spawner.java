/*
 * Gates spawning of a target and then steers it toward a spawn point. canSpawn captures the
 * target's position into spawnPoint, which update later reads, so update relies on a prior
 * successful canSpawn. Spawning needs a distance within range, target.disabled set, and a random
 * roll.
 */
package unnamed;

public class Spawner
        extends Goal {
    public Spawner(Target target,
            float radius) {
        super();
        this.target = target;
        this.radius = radius;
        reset(MIN_LIFETIME);
    }

    @Override
    public boolean canSpawn() {
        spawnPoint = target.getPosition();
        if (spawnPoint == null) {
            return false;
        }
        final double distance = target.distanceTo(spawnPoint);

        // Both bounds are inclusive: a distance of 4.0 or 16.0 passes, while 3.9 or 16.1 is
        // rejected.
        if (!(distance >= MIN_DISTANCE && distance <= MAX_DISTANCE)) {
            return false;
        }

        if (!target.disabled) {
            return false;
        }

        // nextInt(5) returns 0 to 4, so about one call in five succeeds.
        return target.random().nextInt(SPAWN_CHANCE_INVERSE) == 0;
    }

    @Override
    public boolean isDisabled() {
        return !target.disabled;
    }

    @Override
    public void update() {
        // Offset from the target to the spawn point, whose direction sets the pull applied below.
        final double deltaX = spawnPoint.dx - target.dx;
        final double deltaY = spawnPoint.dy - target.dy;

        final float distance = Geometry.length(deltaX * deltaX + deltaY * deltaY);

        // Blend the pull towards the spawn point with the target's current velocity
        target.velocityX += deltaX / distance * MAX_SPAWN_VELOCITY * SPAWN_VELOCITY_FACTOR + target.velocityX * SPAWN_NEW_VELOCITY_FACTOR;
        target.velocityY += deltaY / distance * MAX_SPAWN_VELOCITY * SPAWN_VELOCITY_FACTOR + target.velocityY * SPAWN_NEW_VELOCITY_FACTOR;

        target.previousRadius = radius;
    }

    private static final int MIN_LIFETIME = 5;
    private static final double MIN_DISTANCE = 4.0;
    private static final double MAX_DISTANCE = 16.0;
    private static final int SPAWN_CHANCE_INVERSE = 5;
    private static final float MAX_SPAWN_VELOCITY = 0.5f;
    private static final float SPAWN_VELOCITY_FACTOR = 0.8f;
    private static final float SPAWN_NEW_VELOCITY_FACTOR = 0.2f;

    Target target;

    float radius;

    Point spawnPoint;
}
