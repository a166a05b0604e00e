/*
 * Makes a ranged mob fight its current target. Each tick it chases the target until it is in range
 * and has been seen for 20 ticks in a row, looks at it, and counts down a cooldown. When the
 * cooldown hits zero with the target in range and in sight, it fires with distance-scaled power
 * and sets a new cooldown. stop resets all of this.
 */
package unnamed;

public class RangedAttackGoal extends Goal {
	public final Mob mob;
	public final RangedAttackMob entity;
	public LivingEntity target;
	/**
	 * -1 means no cooldown is set. The first tick drops it below zero, so the cooldown is then set
	 * from distance.
	 */
	public int attackTime = -1;
	public double speedModifier;
	public int attackInterval;
	public int attackIntervalMax;
	public float maxAttackDistance;
	public float maxAttackDistanceSq;
	public int seeTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float maxAttackDistance) {
		this(mob, speedModifier, attackInterval, attackInterval, maxAttackDistance);
	}

	public RangedAttackGoal(RangedAttackMob entity, double speedModifier, int attackInterval, int attackIntervalMax, float maxAttackDistance) {
		if (!(entity instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.entity = entity;
		this.mob = (Mob) entity;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackIntervalMax = attackIntervalMax;
		this.maxAttackDistance = maxAttackDistance;
		// Squared so it can be compared directly with distanceToSqr.
		this.maxAttackDistanceSq = maxAttackDistance * maxAttackDistance;
		setFlags(3);
	}

	@Override
	public boolean canUse() {
		LivingEntity candidate = mob.getTarget();
		if (candidate == null) return false;
		target = candidate;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void tick() {
		double distanceSq = mob.distanceToSqr(target.x, target.boundingBox.minY, target.z);
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		if (canSee) seeTime++;
		else seeTime = 0;

		if (!(distanceSq <= this.maxAttackDistanceSq) || seeTime < 20) {
			mob.getNavigation().moveTo(target, speedModifier);
		} else {
			mob.getNavigation().stop();
		}

		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);

		--attackTime;
		if (attackTime == 0) {
			// When skipped, the cooldown falls to -1 next tick and is set again from the current
			// distance.
			if (distanceSq > maxAttackDistanceSq || !canSee) return;

			// Example: distance 7.5, range 15 gives distanceFactor 0.5. With intervals 20 and 60
			// that fires at power 0.5 and waits 40 ticks.
			float distanceFactor = MathHelper.sqrt(distanceSq) / maxAttackDistance;
			float power = distanceFactor;
			if (distanceFactor < 0.1F) power = 0.1F;
			if (power > 1.0F) power = 1.0F;

			entity.performRangedAttack(target, power);
			attackTime = MathHelper.floor(distanceFactor * (attackIntervalMax - attackInterval) + attackInterval);
		} else if (attackTime < 0) {
			attackTime = MathHelper.floor(MathHelper.sqrt(distanceSq) / maxAttackDistance * (attackIntervalMax - attackInterval) + attackInterval);
		}
	}
}
