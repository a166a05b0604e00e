/*
 * Stand-in for the host game's living-entity renderer (the engine is not rebuilt): the model, the
 * pass model, the shadow size and the texture last bound, and a draw that moves to the entity,
 * lets the renderer scale, binds the entity's texture, draws the model and then each extra pass
 * the renderer asks for.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class LivingEntityRenderer
{
	public ModelBase mainModel, renderPassModel;
	public float shadowSize;
	public ResourceLocation boundTexture;

	/** The spider renderer, which renderers taking no model build on. */
	public LivingEntityRenderer()
	{
		this(new SpiderModel(), 1.0F);
	}

	public LivingEntityRenderer(ModelBase model, float shadowSize)
	{
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void setRenderPassModel(ModelBase model)
	{
		renderPassModel = model;
	}

	public void bindTexture(ResourceLocation texture)
	{
		boundTexture = texture;
	}

	public abstract ResourceLocation getEntityTexture(Entity entity);

	public ResourceLocation getEntityTexture(EntitySpider spider)
	{
		return getEntityTexture((Entity) spider);
	}

	public void preRenderCallback(EntityLivingBase entity, float partialTicks)
	{
	}

	/** Above 0 draws the pass model over the entity in that pass. */
	public int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}

	public void doRender(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		float age = entity.tickCounter + partialTicks;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(-yaw, 0.0F, 1.0F, 0.0F);
		preRenderCallback(entity, partialTicks);
		bindTexture(getEntityTexture(entity));
		mainModel.render(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
		{
			if (shouldRenderPass(entity, pass, partialTicks) > 0)
			{
				renderPassModel.render(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
			}
		}
		GL11.glPopMatrix();
	}
}
