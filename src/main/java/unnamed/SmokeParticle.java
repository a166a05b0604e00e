/*
 * A particle that starts at a random height, emits "smoke" particles less often as it ages, and
 * loses height each tick until removed. Its speed falls quadratically from a per-instance base
 * over its lifetime, and its colour keeps one byte of the inherited value.
 */
package unnamed;

public class SmokeParticle extends EntityFX
{
    public float baseSpeed;

    public SmokeParticle(World world, double x, double y, double z)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.sizeX *= 0.800000011920929D;
        this.sizeY *= 0.800000011920929D;
        this.sizeZ *= 0.800000011920929D;
        // The random height replaces the scaled one, giving a range of 0.05 to 0.45.
        this.sizeY = random.nextFloat() * 0.4F + 0.05F;
        this.alpha = 1f;
        this.alphaEnd = 1f;
        this.gravity = 1f;
        this.speed *= random.nextFloat() * 2.0F + 0.2F;
        baseSpeed = speed;
        // Lifetime runs from 16 ticks (random 1.0) up to 80 ticks (random 0.2).
        this.maxAge = (int)(16D / (Math.random() * 0.8D + 0.2D));
        stopped = false;
        init(49);
    }

    @Override
	public int computeColor(float partialTicks)
    {
        float progress = (age + partialTicks) / maxAge;

        if(progress < 0.0F)
        {
            progress = 0.0F;
        }

        if(progress > 1.0F)
        {
            progress = 1.0F;
        }

        // Keep the upper byte of the base value, force the lower one to 240
        return 0xf0 | (super.computeColor(partialTicks) >> 16 & 0xff) << 16;
    }

    @Override
	public float getBrightness(float partialTicks)
    {
        return 1.0F;
    }

    @Override
	public void update(Tessellator tessellator, float partialTicks, float xa, float ya, float za, float xa2, float za2)
    {
        float progress = (age + partialTicks) / maxAge;
        // Halfway through life, progress is 0.5, so speed becomes 0.75 of baseSpeed.
        speed = baseSpeed * (1.0F - progress * progress);
        super.update(tessellator, partialTicks, xa, ya, za, xa2, za2);
    }
    
    @Override
    public void tick() {
        prevX = x;
        prevY = y;
        prevZ = z;

        // The rest of the tick still runs after remove().
        if(age++ >= maxAge)
        {
        	remove();
        }

        float progress = (float)age / maxAge;

        // Spawn chance is one minus age over maxAge, about half at age 8 of 16.
        if(random.nextFloat() > progress)
        {
        	world.addParticle("smoke", x, y, z, this.sizeX, this.sizeY, this.sizeZ);
        }

        sizeY -= 0.03D;
        this.setSize(this.sizeX, this.sizeY, this.sizeZ);
        this.sizeX *= 0.9990000128746033D;
        this.sizeY *= 0.9990000128746033D;
        this.sizeZ *= 0.9990000128746033D;

        if(shrink)
        {
            this.sizeX *= 0.699999988079071D;
            this.sizeZ *= 0.699999988079071D;
        }
    }
}
