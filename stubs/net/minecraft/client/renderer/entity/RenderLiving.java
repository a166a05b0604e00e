/*
 * Stand-in for the host game's living-entity renderer under its own package (the engine is not
 * rebuilt): a draw that moves to the entity, binds its texture, draws the model and then each
 * extra pass the renderer asks for.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
	public ModelBase mainModel, renderPassModel;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void setRenderPassModel(ModelBase model)
	{
		renderPassModel = model;
	}

	/** Above 0 draws the pass model over the entity in that pass. */
	public int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		bindTexture(getEntityTexture(living));
		mainModel.render(living, 0.0F, 0.0F, living.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
		{
			if (shouldRenderPass(living, pass, partialTicks) > 0)
			{
				renderPassModel.render(living, 0.0F, 0.0F, living.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
			}
		}
		GL11.glPopMatrix();
	}
}
