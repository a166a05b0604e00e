/*
 * Stand-in for the host game's mob navigator: where the mob was sent, how fast, and whether it
 * has got there (or was stopped); the same calls under the names the tasks use.
 */
package unnamed;

public class Navigation
{
	public Entity target;
	public double x, y, z, speed;
	public boolean done = true;

	public boolean moveTo(Entity target, double speed)
	{
		moveTo(target.posX, target.posY, target.posZ, speed);
		this.target = target;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed)
	{
		this.target = null;
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		done = false;
		return true;
	}

	public void stop()
	{
		target = null;
		done = true;
	}

	public boolean isDone()
	{
		return done;
	}

	public boolean attack(Entity target, double speed)
	{
		return moveTo(target, speed);
	}

	public void apply(Entity target, double speed)
	{
		moveTo(target, speed);
	}

	public void insert(double x, double y, double z, double speed)
	{
		moveTo(x, y, z, speed);
	}

	public void render(double x, double y, double z, double speed)
	{
		moveTo(x, y, z, speed);
	}

	public boolean isEmpty()
	{
		return done;
	}

	public boolean isReady()
	{
		return !done;
	}

	public boolean check()
	{
		return !done;
	}

	public void reset()
	{
		stop();
	}

	public void adjust()
	{
		stop();
	}
}
