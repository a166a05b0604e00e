/*
 * Stand-in for the host game's entity (the game is not rebuilt): a thing in a world at a position.
 */
package unnamed;

public class Entity
{
	public int id;
	public World world;
	public double posX, posY, posZ;

	public Entity(World world)
	{
		this.world = world;
	}

	/** The position again under the short names, the last tick's position, and the motion. */
	public double x, y, z, lastX, lastY, lastZ, motionX, motionY, motionZ, xd, yd, zd;
	public double fallSpeed, strafeSpeed, forwardSpeed;
	public java.util.Random random = new java.util.Random();
	/** Width, height (maxY) and the box they span around the position, also named bb. */
	public float width = 0.6F, maxY = 1.8F, jumpHeight = 1.0F, stepHeight;
	public final AABB boundingBox = new AABB(0, 0, 0, 0, 0, 0), bb = boundingBox;
	public int tickCounter;
	public boolean active, isDead, onGround;
	public String name = getClass().getSimpleName();

	/** An entity at (x, y, z) moving by (dx, dy, dz) a tick, which are also its speeds. */
	public Entity(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		this(world);
		setPosition(x, y, z);
		motionX = xd = fallSpeed = dx;
		motionY = yd = strafeSpeed = dy;
		motionZ = zd = forwardSpeed = dz;
	}

	public void setPosition(double x, double y, double z)
	{
		posX = this.x = x;
		posY = this.y = y;
		posZ = this.z = z;
		boundingBox.set(x - width / 2, y, z - width / 2, x + width / 2, y + maxY, z + width / 2);
	}

	public void setSize(float width, float height)
	{
		this.width = width;
		maxY = height;
		setPosition(posX, posY, posZ);
	}

	public void setStepHeight(float height)
	{
		stepHeight = height;
	}

	public void moveEntity(double dx, double dy, double dz)
	{
		setPosition(posX + dx, posY + dy, posZ + dz);
	}

	/** Ends the entity, as setDead does, under the name JumpBoost calls it by. */
	public void jump()
	{
		setDead();
	}

	/** A tick: remembers the position, then moves by the motion. */
	public void onUpdate()
	{
		lastX = posX;
		lastY = posY;
		lastZ = posZ;
		moveEntity(motionX, motionY, motionZ);
	}

	public double distanceToSqr(double x, double y, double z)
	{
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** The squared distance again, as the value a sort reads. */
	public double getValue(double x, double y, double z)
	{
		return distanceToSqr(x, y, z);
	}

	public void setDead()
	{
		isDead = true;
	}

	public Object getDisplayName()
	{
		return name;
	}

	/** A plain entity takes no damage. */
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		return false;
	}

	public boolean isValid()
	{
		return !isDead;
	}
}
