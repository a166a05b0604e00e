/*
 * A short-lived drifting node that starts with a damped copy of its spawn velocity, rises and
 * slows each update, and respawns when its lifetime ends or a target check triggers.
 */
package unnamed;

public class RandomSpawnNode extends EntityFX
{
	public RandomSpawnNode(NodusContext ctx, double px, double py, double pz, double vx, double vy, double vz)
	{
		super(ctx, px, py, pz, vx, vy, vz);
		scaleX = 1f;
		scaleY = 1f;
		scaleZ = 1f;
		setCapacity(32);
		setJitter(0.02f, 0.02f);
		// Scales speed by a random factor from 0.2 up to 0.8.
		speed *= (rng.nextFloat() * 0.6f) + 0.2f;

		velocityX = vx * 0.2f + (float)((Math.random() * 2) - 1) * 0.02f;
		velocityY = vy * 0.2f + (float)((Math.random() * 2) - 1) * 0.02f;
		velocityZ = vz * 0.2f + (float)((Math.random() * 2) - 1) * 0.02f;

		// The denominator lies in [0.2, 1), so lifetime runs from 8 up to 40 updates.
		lifetime = (int)(8.f / (Math.random() * .8 + .2));
	}

	@Override
	public void update()
	{
		timer = frameCount;
		lastPhase = phase;
		lastLimit = limit;
		velocityY += 0.002;
		move(velocityX, velocityY, velocityZ);
		// The 0.85 drag is applied after moving, so it takes effect from the next step.
		velocityX *= 0.85f;
		velocityY *= 0.85f;
		velocityZ *= 0.85f;

		if(target.isWithin(MathHelper.floor(frameCount),
			               MathHelper.floor(phase),
			               MathHelper.floor(limit)) != Bounds.MAX_DISTANCE
		) {
			respawn();
		}

		// The post-decrement compares the old value, allowing one update at zero before
		// respawning.
		if(lifetime-- <= 0)
		{
			respawn();
		}
	}
}
