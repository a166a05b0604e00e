/*
 * Stand-in for the host game's particle base: a small entity with a colour, a texture index, a
 * scale, an age and a lifetime, under each of the names the particles use. Its position is also
 * kept as basePhase/phase/currentWidth and frameCount/phase/limit, and each of the moves, deaths
 * and texture calls below is the one entity call under another name. Drawing is the host's.
 */
package unnamed;

public class EntityFX extends Entity
{
	public World worldObj, target;
	public float red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F, alphaEnd, gravity;
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F, speed = 1.0F, size = 1.0F;
	public int age, maxAge, lifetime, textureIndex, color;
	public boolean stopped, shrink, hidden;
	/** Motion under the names two of the particles use. */
	public double sizeX, sizeY, sizeZ, velocityX, velocityY, velocityZ;
	public double prevX, prevY, prevZ, prevPosX, prevPosY, prevPosZ;
	public double prevBasePhase, basePhase, prevPhase, phase, prevWidth, currentWidth;
	public double timer, frameCount, lastPhase, limit, lastLimit;
	public final java.util.Random rng = random;

	public EntityFX(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		super(world, x, y, z, dx, dy, dz);
		worldObj = target = world;
		sizeX = velocityX = dx;
		sizeY = velocityY = dy;
		sizeZ = velocityZ = dz;
		setSize(0.2F, 0.2F);
	}

	public EntityFX(NodusContext context, double x, double y, double z, double dx, double dy, double dz)
	{
		this(context.getWorld(), x, y, z, dx, dy, dz);
	}

	@Override
	public void setPosition(double x, double y, double z)
	{
		super.setPosition(x, y, z);
		basePhase = frameCount = x;
		phase = y;
		currentWidth = limit = z;
	}

	public void setSize(double dx, double dy, double dz)
	{
		moveEntity(dx, dy, dz);
	}

	public void moveBy(double dx, double dy, double dz)
	{
		moveEntity(dx, dy, dz);
	}

	public void applyMotion(double dx, double dy, double dz)
	{
		moveEntity(dx, dy, dz);
	}

	public void move(double dx, double dy, double dz)
	{
		moveEntity(dx, dy, dz);
	}

	public void remove()
	{
		setDead();
	}

	public void kill()
	{
		setDead();
	}

	public void onExpire()
	{
		setDead();
	}

	public void respawn()
	{
		setDead();
	}

	public void init(int index)
	{
		textureIndex = index;
	}

	public void initialize(int index)
	{
		textureIndex = index;
	}

	public void setTicks(int index)
	{
		textureIndex = index;
	}

	public void setCapacity(int index)
	{
		textureIndex = index;
	}

	public void setSpread(float width, float height)
	{
		setSize(width, height);
	}

	public void setJitter(float width, float height)
	{
		setSize(width, height);
	}

	public void tick()
	{
		onUpdate();
	}

	public void update()
	{
		onUpdate();
	}

	public void spawnParticles()
	{
	}

	/** The light it is drawn with, sky light in the upper half and block light in the lower. */
	public int computeColor(float partialTick)
	{
		return color;
	}

	public float getBrightness(float partialTick)
	{
		return (color & 0xFF) / 240.0F;
	}

	public int getRenderType()
	{
		return 0;
	}

	// Drawing is the host renderer's.
	public void render(Camera camera, float partialTick, float xa, float ya, float za, float xa2, float za2)
	{
	}

	public void update(Tessellator tessellator, float partialTick, float xa, float ya, float za, float xa2, float za2)
	{
	}

	public void move(Level level, float partialTick, float xa, float ya, float za, float xa2, float za2)
	{
	}
}
