/*
 * Stand-in for the host game's hit result: the entity a moving thing ran into, if any.
 */
package unnamed;

public class HitResult
{
	public final Entity entityHit;

	public HitResult(Entity entityHit)
	{
		this.entityHit = entityHit;
	}
}
