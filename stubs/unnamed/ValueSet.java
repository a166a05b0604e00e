/*
 * Stand-in for the host game's attribute as an entity holds it (the game is not rebuilt): the
 * values given to it, each once; putting a value again moves it to the end.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ValueSet
{
	public final Set<Value> values = new LinkedHashSet<>();

	public void addValue(Value value)
	{
		values.add(value);
	}

	public void putValue(Value value)
	{
		values.remove(value);
		values.add(value);
	}
}
