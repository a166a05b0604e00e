/*
 * Stand-in for the host game's creature as its AI tasks and body see it: head and body yaw over
 * its last two positions (x1/y1 now, x2/y2 before), idle time, the entity it leaps at and the
 * motion it leaps with (dx/dy are its x and z, velocityX/Y its x and z motion, previousRadius its
 * upward motion, disabled its being on the ground), and a home to return to.
 */
package unnamed;

public class Target extends Mob
{
	public double x1, x2, y1, y2;
	public float yaw, bodyYaw, headYaw;
	public int idle;
	public Point position;
	public double dx, dy, velocityX, velocityY;
	public float previousRadius;
	public boolean disabled;
	public Point home;
	public int homeRadius;
	public final World context;

	public Target(World world)
	{
		super(world);
		context = world;
	}

	// The creature's idle time, random source and navigator under the names its tasks use.
	public int count() { return idle; }
	public java.util.Random random() { return random; }
	public Navigation items() { return navigation; }
	public Navigation getRenderer() { return navigation; }
	public Point getPosition() { return position; }
	public Point getSource() { return home; }

	/** Squared distance on the ground to the point. */
	public double distanceTo(Point point)
	{
		return (point.dx - dx) * (point.dx - dx) + (point.dy - dy) * (point.dy - dy);
	}

	/** Whether it is within its home's radius, or has no home. */
	public boolean isEmpty()
	{
		return home == null || distanceToSqr(home.valueA, home.valueB, home.valueC) <= homeRadius * homeRadius;
	}
}
