/*
 * Models a short-lived particle: construction sets a small upward drift, scaled size and a 16-tick
 * life, tick ages and damps motion, and move rescales drawn size from fullSize.
 */
package unnamed;

public class Particle extends EntityFX{

	float fullSize;
	
	public Particle(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		this(world, x, y, z, dx, dy, dz, 2f);
	}
	
	public Particle(World world, double x, double y, double z, double dx, double dy, double dz, float sizeFactor)
	{
		super(world, x, y, z, 0, 0, 0);
		
		motionX *= 0.01f;
		motionY *= 0.01f;
		motionZ *= 0.01f;
		motionY += 0.1;
		
		
		size *= 0.75f;
		size *= sizeFactor;
		fullSize = size;
		maxAge = 16;
		this.hidden = false;
		

		
		setTicks(80);
		
	}
	
	@Override
	public void move(Level level, float alpha, float x, float y, float z, float yaw, float pitch)
	{
		// grow from nothing to full size over the first part of the particle's life
		float growth = (age + alpha) / maxAge;
		// Full size comes after half a tick: age 0 with alpha 0.25 gives 0.25/16*32 = 0.5, so half
		// fullSize.
		growth *= 32;
		
		if(growth < 0)
			growth = 0;
		if(growth > 1)
			growth = 1;
		
		size = fullSize * growth;
		
		super.move(level, alpha, x, y, z, yaw, pitch);
	}
	
	@Override
	public void tick()
	{
		prevBasePhase = basePhase;
		prevPhase = phase;
		prevWidth = currentWidth;
		
		// The post-increment tests the old age, so onExpire first fires when age goes from 16 to
		// 17.
		if(age++ >= maxAge)
			onExpire();
		
		applyMotion(motionX, motionY, motionZ);
		
		// With phase unchanged, horizontal speed keeps 1.1*0.86 = 0.946 per tick instead of 0.86.
		if (phase == prevPhase) {
			motionX *= 1.1;
			motionZ *= 1.1;
		}
		motionX *= 0.86f;
		motionY *= 0.86f;
		motionZ *= 0.86f;
		if (onGround) {
			motionX *= 0.7f;
			motionZ *= 0.7f;
		}
	}
	
}
