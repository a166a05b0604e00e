/*
 * Stand-in for the host game's end crystal model (the engine is not rebuilt): a cube that turns and
 * floats, over an optional base plate.
 */
package net.minecraft.client.model;

import unnamed.Entity;
import unnamed.ModelPart;

public class ModelEnderCrystal extends ModelBase
{
	public final ModelPart cube = new ModelPart(this).addBox(-4.0F, -4.0F, -4.0F, 8, 8, 8);
	public final ModelPart base;

	public ModelEnderCrystal(float grow, boolean withBase)
	{
		base = withBase ? new ModelPart(this).addBox(-6.0F, 0.0F, -6.0F, 12, 4, 12, grow) : null;
	}

	/** The cube turned by spin degrees and raised by bob blocks above its resting height. */
	@Override
	public void render(Entity entity, float limbSwing, float spin, float bob, float headYaw, float headPitch, float scale)
	{
		cube.rotateAngleY = (float) Math.toRadians(spin);
		cube.rotationPointY = -8.0F - bob * 16.0F;
		cube.render(scale);
		if (base != null)
		{
			base.render(scale);
		}
	}
}
