/*
 * Stand-in for the host game's texture names (the engine is not rebuilt): the block texture atlas.
 */
package unnamed;

public class NodusResources
{
	public static final ResourceLocation atlas = new ResourceLocation("textures/atlas/blocks.png");
}
