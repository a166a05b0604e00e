/*
 * Stand-in for the host game's projectile dispense behaviour: makes the projectile at the point in
 * front of the dispenser, sends it along the facing at speed 1.1, puts it in the world and uses up
 * one item.
 */
package unnamed;

public abstract class AbstractFactory extends Stage
{
	public abstract Product create(Context world, Vec3 position);

	@Override
	public Result create(NodusContext source, Result stack)
	{
		NodusMetrics at = NodusFactory.createMetrics(source);
		Product product = create(source.getWorld(), new Vec3(at.start, at.end, at.step));
		Helper facing = Factory.create(source.getBufferSource());
		product.motionX = facing.dx * 1.1D;
		product.motionY = facing.dy * 1.1D;
		product.motionZ = facing.dz * 1.1D;
		source.getWorld().spawnEntityInWorld(product);
		stack.child(1);
		return stack;
	}
}
