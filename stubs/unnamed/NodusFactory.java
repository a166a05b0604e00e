/*
 * Stand-in for the host game's dispenser helpers: its facing, and the point 0.7 of a block in
 * front of its centre where things come out.
 */
package unnamed;

public class NodusFactory
{
	public static NodusBuffer createBuffer(int meta)
	{
		return Factory.facing(new NodusBuffer(), meta);
	}

	public static NodusMetrics createMetrics(NodusContext context)
	{
		Helper facing = Factory.create(context.getBufferSource());
		return new NodusMetrics(context.x + 0.5D + 0.7D * facing.dx, context.y + 0.5D + 0.7D * facing.dy, context.z + 0.5D + 0.7D * facing.dz);
	}
}
