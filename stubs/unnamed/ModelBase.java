/*
 * Stand-in for the host game's model base (the engine is not rebuilt): the texture size, the parts
 * a model may fill (a humanoid's head, arms and legs, or three plain parts), a pose set from the
 * limb swing, age and head angles, and a render that poses and then draws the parts it has.
 */
package unnamed;

public class ModelBase
{
	public int textureWidth = 64, textureHeight = 32;
	public ModelPart head, rightArm, leftArm, rightLeg, leftLeg;
	public ModelPartBuilder partOne, partTwo, partThree;
	public float swingProgress;

	public ModelBase()
	{
	}

	/** A humanoid: head, arms and legs, each grown by scale, all moved down by yOffset. */
	public ModelBase(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		head = new ModelPart(this, 0, 0).addBox(-4F, -8F, -4F, 8, 8, 8, scale);
		rightArm = new ModelPart(this, 40, 16).addBox(-3F, -2F, -2F, 4, 12, 4, scale);
		leftArm = new ModelPart(this, 40, 16).addBox(-1F, -2F, -2F, 4, 12, 4, scale);
		rightLeg = new ModelPart(this, 0, 16).addBox(-2F, 0F, -2F, 4, 12, 4, scale);
		leftLeg = new ModelPart(this, 0, 16).addBox(-2F, 0F, -2F, 4, 12, 4, scale);
		head.setRotationPoint(0F, yOffset, 0F);
		rightArm.setRotationPoint(-5F, 2F + yOffset, 0F);
		leftArm.setRotationPoint(5F, 2F + yOffset, 0F);
		rightLeg.setRotationPoint(-2F, 12F + yOffset, 0F);
		leftLeg.setRotationPoint(2F, 12F + yOffset, 0F);
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		for (ModelPart part : new ModelPart[] {head, rightArm, leftArm, rightLeg, leftLeg, partOne, partTwo, partThree})
		{
			if (part != null)
			{
				part.render(scale);
			}
		}
	}

	/** The pose under the name some models override. */
	public void renderRays(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

	/** A humanoid's pose: the head turned by the angles in degrees, arms and legs swinging in turn. */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		if (head == null)
		{
			return;
		}
		float swing = MathHelper.cos(limbSwing) * limbSwingAmount;
		head.rotateAngleY = (float) Math.toRadians(headYaw);
		head.rotateAngleX = (float) Math.toRadians(headPitch);
		for (ModelPart limb : new ModelPart[] {rightArm, leftArm, rightLeg, leftLeg})
		{
			limb.rotateAngleY = limb.rotateAngleZ = 0F;
			swing = -swing;
			limb.rotateAngleX = swing;
		}
	}
}
