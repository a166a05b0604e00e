/*
 * Stand-in for the host game's humanoid and mob renderer (the engine is not rebuilt), under the
 * names its renderers use: the scaling, pass and texture hooks of the living-entity renderer
 * handed on to the overloads for living entities, scale and getTexture; the pass model set by
 * setModel; the held-item offset; the texture of a mob's body; how far a dying mob tips over.
 */
package unnamed;

public abstract class LivingRenderer extends RenderLiving
{
	public LivingRenderer(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void setModel(ModelBase model)
	{
		setRenderPassModel(model);
	}

	@Override
	public void preRenderCallback(EntityLivingBase entity, float partialTicks)
	{
		preRenderCallback((LivingEntity) entity, partialTicks);
	}

	public void preRenderCallback(LivingEntity entity, float partialTicks)
	{
		scale((EntityLiving) entity, partialTicks);
	}

	public void scale(EntityLiving entity, float partialTicks)
	{
	}

	@Override
	public int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks)
	{
		return shouldRenderPass((LivingEntity) entity, pass, partialTicks);
	}

	public int shouldRenderPass(LivingEntity entity, int pass, float partialTicks)
	{
		return -1;
	}

	@Override
	public ResourceLocation getEntityTexture(Entity entity)
	{
		return getTexture(entity);
	}

	/** A renderer names its texture here or in getEntityTexture. */
	public ResourceLocation getTexture(Entity entity)
	{
		return null;
	}

	/** Moves from the arm to where the held item is drawn. */
	public void transformModel()
	{
	}

	public ResourceLocation getBipedTexture(MobEntity entity)
	{
		return getEntityTexture(entity);
	}

	public float getDeathMaxRotation(LivingEntity entity)
	{
		return 90.0F;
	}
}
