/*
 * Stand-in for the host game's dropped item entity: the stack it carries, and its motion as
 * amplitude, phase and bias (x, y and z).
 */
package unnamed;

public class NodusSampler extends Entity
{
	public final Result stack;
	public double amplitude, phase, bias;

	public NodusSampler(NodusWorld world, double x, double y, double z, Result stack)
	{
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}
}
