/*
 * Stand-in for the host game's texture manager as block-entity renderers reach it (the engine is
 * not rebuilt): it keeps what it was last asked to apply.
 */
package unnamed;

public class NodusState
{
	public NodusContext applied;

	public void apply(NodusContext context)
	{
		applied = context;
	}
}
