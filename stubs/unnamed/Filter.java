/*
 * Stand-in for the host game's entity selector: whether an entity is picked. A selector answers
 * under one of the three names; the others ask it.
 */
package unnamed;

public interface Filter
{
	default boolean test(Entity entity)
	{
		return accepts(entity);
	}

	default boolean accepts(Entity entity)
	{
		return matches(entity);
	}

	default boolean matches(Entity entity)
	{
		return test(entity);
	}
}
