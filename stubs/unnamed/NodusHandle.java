/*
 * Stand-in for the host game's block-entity render dispatcher (the engine is not rebuilt): the
 * renderer for each kind of block entity, each bound to it and told of the world, the texture
 * manager and font it hands on, and the draw that gives a block entity to its renderer. The
 * moving piston has the client's piston renderer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodusHandle
{
	public static final NodusHandle drawer = new NodusHandle();

	public final Map<Class<?>, NodusProcessor> renderers = new HashMap<>();
	/** The texture manager and the font the renderers reach through it. */
	public NodusState state = new NodusState();
	public NodusInfo info = new NodusInfo();

	public NodusHandle()
	{
		register(NodusPiston.class, new NodusRenderer());
	}

	public void register(Class<?> type, NodusProcessor renderer)
	{
		renderer.setHandle(this);
		renderers.put(type, renderer);
	}

	public NodusInfo resolve()
	{
		return info;
	}

	public void setWorld(NodusSeed world)
	{
		for (NodusProcessor renderer : renderers.values())
		{
			renderer.onSeed(world);
		}
	}

	/** Draws nothing for a block entity with no renderer. */
	public void draw(NodusTarget target, double x, double y, double z, float partialTicks)
	{
		NodusProcessor renderer = renderers.get(target.getClass());
		if (renderer != null)
		{
			renderer.process(target, x, y, z, partialTicks);
		}
	}
}
