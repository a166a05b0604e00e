/*
 * On impact on the server side, the entity deals 6 fire-ball damage to any entity it hit. It then
 * explodes at its own position with explosionPower, fire enabled and block damage set by the
 * mobGriefing rule, and removes itself. The power is saved to and loaded from NBT.
 */
package unnamed;

public class ExplosiveEntity extends EntityBase {

	/**
	 * This strength is passed to newExplosion. It stays 1 unless NBT loading sets it.
	 */
	public int explosionPower = 1;
	
	public ExplosiveEntity(World world) {
		super(world);
	}

	public ExplosiveEntity(World world, double posX, double posY, double posZ, double dirX, double dirY, double dirZ) {
		super(world, posX, posY, posZ, dirX, dirY, dirZ);
	}

	public ExplosiveEntity(World world, LivingEntity shooter, double dirX, double dirY, double dirZ) {
		super(world, shooter, dirX, dirY, dirZ);
	}
	
	@Override
	public void onImpact(HitResult result) {
		// Only the server side deals damage and creates the explosion
		if (!this.world.isRemote) {
			if (result.entityHit != null) {
				result.entityHit.attackEntityFrom(DamageSource.causeFireballDamage(this,
						this.shootingEntity), 6.0f);
			}
			this.world.newExplosion(null,
					this.posX,
					this.posY,
					this.posZ,
					this.explosionPower,
					true,
					this.world.getGameRules().getBoolean("mobGriefing"));
			this.setDead();
		}
	}

	@Override
	public void writeToNbt(CompoundTag compound) {
		super.writeToNbt(compound);
		compound.setInteger("ExplosionPower", this.explosionPower);
	}

	@Override
	public void readFromNbt(CompoundTag compound) {
		super.readFromNbt(compound);
		// A tag without the key keeps the current power, so the default of 1 survives.
		if (compound.hasKey("ExplosionPower")) {
			this.explosionPower = compound.getInteger("ExplosionPower");
		}
	}
}
