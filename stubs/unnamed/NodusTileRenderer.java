/*
 * Stand-in for the host game's block-entity renderer base (the engine is not rebuilt), under the
 * names its renderers use: the dispatcher's process and world hooks handed on to render and init,
 * and bindTexture handed on to update, which binds through the dispatcher's texture manager.
 */
package unnamed;

public abstract class NodusTileRenderer extends NodusProcessor
{
	public void bindTexture(ResourceLocation texture)
	{
		update(texture);
	}

	@Override
	public void onSeed(NodusSeed world)
	{
		init(world);
	}

	public void init(NodusSeed world)
	{
	}

	@Override
	public void process(NodusTarget target, double x, double y, double z, float partialTicks)
	{
		render((NodusRenderContext) target, x, y, z, partialTicks);
	}

	public abstract void render(NodusRenderContext context, double x, double y, double z, float partialTicks);
}
