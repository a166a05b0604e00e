/*
 * Stand-in for the host game's entity renderer base (the engine is not rebuilt): the shadow size,
 * the texture last bound, and the calls the host makes to draw an entity.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public float shadowSize;
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation texture)
	{
		boundTexture = texture;
	}

	public abstract ResourceLocation getEntityTexture(Entity entity);

	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
