/*
 * Entity that drifts with speeds decaying 1% per tick and jumps once a randomized countdown
 * expires; onUpdate records the previous position, moves, then ticks the counter.
 */
package unnamed;

public class JumpBoost extends Entity {
    public JumpBoost(World world, double x, double y, double z,
                     double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Ranges from 0.2 to under 0.3.
        float density = random.nextFloat() * 0.1F + 0.2F;

        // same random shade for all three
        this.motionX = density;
        this.motionY = density;
        this.motionZ = density;
        setStepHeight(0);

        setSize(0.02F, 0.02F);

        // random variation in jump height
        jumpHeight *= random.nextFloat() * 0.6F + 0.5F;
        fallSpeed *= 0.02F;
        strafeSpeed *= 0.02F;
        forwardSpeed *= 0.02F;

        // ticks until the countdown runs out
        tickCounter = (int) (20.0 / (Math.random() * 0.8 + 0.2));

        active = true;
    }

    @Override
    public void onUpdate() {
        lastX = posX;
        lastY = posY;
        lastZ = posZ;

        // move by the current speeds
        moveEntity(fallSpeed, strafeSpeed, forwardSpeed);

        // slow down each tick
        fallSpeed *= 0.99D;
        strafeSpeed *= 0.99D;
        forwardSpeed *= 0.99D;

        // count down before jump
        if (tickCounter-- <= 0) {
            jump();
        }
    }
}
