/*
 * Stand-in for the host game's icon register (the engine is not rebuilt): one icon per texture name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModelContext
{
	public final Map<String, Icon> icons = new HashMap<>();

	public Icon registerIcon(String name)
	{
		return icons.computeIfAbsent(name, Icon::new);
	}

	public Icon create(String name)
	{
		return registerIcon(name);
	}

	public Icon createStage(String name)
	{
		return registerIcon(name);
	}
}
