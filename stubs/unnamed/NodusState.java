/*
 * Stand-in for the host game's texture manager as block-entity renderers reach it (the engine is
 * not rebuilt): binding a texture makes it the one bound.
 */
package unnamed;

public class NodusState
{
	public ResourceLocation bound;

	public void apply(ResourceLocation texture)
	{
		bound = texture;
	}
}
