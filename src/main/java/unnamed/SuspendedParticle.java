/*
 * Bluish particle spawned just below its origin, motionless because its velocity is zeroed, which
 * dies when its time runs out or its block is no longer water.
 */
package unnamed;

public class SuspendedParticle extends EntityFX
{
	public SuspendedParticle(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		super(world, x, y-0.125, z, dx, dy, dz);
		this.red   =  0.4F;
		this.green =  0.4F;
		this.blue  =  0.7F;
		this.initialize(0);
		
		this.setSpread(0.01F, 0.01F);
		this.speed *= this.random.nextFloat() * 0.6F + 0.2F;
		this.motionX = dx * 0.0;
		this.motionY = dy * 0.0;
		this.motionZ = dz * 0.0;
		// The divisor runs from 0.2 to 1.0, so lifetime is 16 to 80 ticks; a random 0.5 gives
		// 16/0.6, truncated to 26.
		this.lifetime = (int)(16/(Math.random() * 0.8 + 0.2));
	}
	
	@Override
	public void update()
	{
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		
		this.moveBy(motionX, motionY, motionZ);

		// Remove the particle once the block at its position is no longer of the expected material
		if(this.world.getMaterial(MathHelper.floor(posX), MathHelper.floor(posY), MathHelper.floor(posZ)) != Material.water) this.kill();
	
		if((lifetime--) <= 0) this.kill();
	}
}
