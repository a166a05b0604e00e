/*
 * Stand-in for the host game's mob senses: the entities in its line of sight.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Sensing
{
	public final Set<Entity> seen = new HashSet<>();

	public boolean hasLineOfSight(Entity entity)
	{
		return seen.contains(entity);
	}

	public boolean accept(Entity entity)
	{
		return hasLineOfSight(entity);
	}

	public boolean test(Entity entity)
	{
		return hasLineOfSight(entity);
	}
}
