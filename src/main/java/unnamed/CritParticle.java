/*
 * Emits bursts of particles of type kind around a source entity, one burst per spawnParticles
 * call, and removes itself after maxAge calls; the constructor fires the first burst.
 */
package unnamed;

public class CritParticle extends EntityFX
{

	public Entity source;
	public int age;
	public int maxAge;
	public String kind;

	public CritParticle(Level level, Entity source)
	{
		this(level, source, "crit");
	}

	public CritParticle(Level level, Entity source, String particle)
	{
		super(level, source.x, source.bb.minY + source.maxY / 2.0F, source.z, source.xd, source.yd, source.zd);
		this.source = source;
		this.maxAge = 3;
		kind = particle;
		// This first burst counts toward age, so with maxAge 3 two more calls remain before
		// removal.
		spawnParticles();
	}

	@Override
	public void spawnParticles(){
		for (int i = 0; i < 16; ++i)
		{
			double xa = random.nextFloat() * 2.0F - 1.0F;
			double ya = random.nextFloat() * 2.0F - 1.0F;
			double za = random.nextFloat() * 2.0F - 1.0F;

			// Only spawn for offsets inside the unit sphere around the source
			if (xa * xa + ya * ya + za * za <= 1.0D)
			{
				// Velocity reuses the offset, with 0.2 added upward.
				this.worldObj.addParticle(kind, source.x + (source.width * xa) / 4.0F, source.bb.minY + source.maxY / 2.0F + (source.maxY * ya) / 4.0F, source.z + (source.width * za) / 4.0F, xa, ya + 0.2D, za);
			}
		}
		++this.age;

		if (this.age >= this.maxAge)
		{
			this.remove();
		}

	}

	@Override
	public void render(Camera camera, float partialTick, float xa, float ya, float za, float xa2, float za2)
	{

	}

	@Override
	public int getRenderType()
	{
		return 3;
	}
}
