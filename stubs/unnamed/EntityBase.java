/*
 * Stand-in for the host game's fireball base: an entity that flies along a direction, speeding up
 * by a tenth of it each tick, and hits the first other entity its box meets. It remembers who
 * shot it, and saves its position.
 */
package unnamed;

public abstract class EntityBase extends Entity
{
	public Entity shootingEntity;
	public double accelX, accelY, accelZ;

	public EntityBase(World world)
	{
		super(world);
		setSize(1.0F, 1.0F);
	}

	public EntityBase(World world, double x, double y, double z, double dirX, double dirY, double dirZ)
	{
		this(world);
		setPosition(x, y, z);
		double length = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
		accelX = dirX / length * 0.1D;
		accelY = dirY / length * 0.1D;
		accelZ = dirZ / length * 0.1D;
	}

	public EntityBase(World world, LivingEntity shooter, double dirX, double dirY, double dirZ)
	{
		this(world, shooter.posX, shooter.posY, shooter.posZ, dirX, dirY, dirZ);
		shootingEntity = shooter;
	}

	public abstract void onImpact(HitResult result);

	@Override
	public void onUpdate()
	{
		motionX += accelX;
		motionY += accelY;
		motionZ += accelZ;
		super.onUpdate();
		for (Object hit : world.getEntitiesOfClass(Entity.class, boundingBox))
			if (hit != this && hit != shootingEntity && !isDead)
				onImpact(new HitResult((Entity) hit));
	}

	public void writeToNbt(CompoundTag tag)
	{
		tag.values.put("Pos", new double[] {posX, posY, posZ});
	}

	public void readFromNbt(CompoundTag tag)
	{
		if (tag.values.get("Pos") instanceof double[] pos)
			setPosition(pos[0], pos[1], pos[2]);
	}
}
