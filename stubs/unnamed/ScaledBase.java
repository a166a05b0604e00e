/*
 * Stand-in for the host game's scaled stat at a place (requirement, order and stage are its
 * coordinates) from a source: it matches the events at that place unless a subclass says.
 */
package unnamed;

public class ScaledBase
{
	public final Source base;
	public final int requirement, order, stage;

	public ScaledBase(Source base, int requirement, int order, int stage)
	{
		this.base = base;
		this.requirement = requirement;
		this.order = order;
		this.stage = stage;
	}

	public boolean matches(Event ev)
	{
		return ev.x == requirement && ev.y == order && ev.z == stage;
	}
}
