/*
 * Stand-in for the host game's world as block-entity renderers see it (the engine is not rebuilt).
 */
package unnamed;

public class NodusSeed extends World
{
	public NodusSeed(long seed)
	{
		super(seed);
	}
}
