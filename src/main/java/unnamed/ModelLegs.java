/*
 * Poses both legs to point forward, then lifts and pitches them with swing progress and adds a
 * slow mirrored sway from the age in ticks. Constructors forward to ModelBase.
 */
package unnamed;

public class ModelLegs extends ModelBase {

	public ModelLegs() {
		this(0.0F, false);
	}

	public ModelLegs(float texU, float texV, int textureWidth, int textureHeight) {
		super(texU, texV, textureWidth, textureHeight);
	}

	public ModelLegs(float modelSize, boolean isSlim) {
		// The slim variant uses a 64x32 texture instead of 64x64.
		super(modelSize, 0.0F, 64, isSlim ? 32 : 64);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// swing peaks at swingProgress 0.5, while easedSwing peaks earlier, at about 0.29.
		float swing = MathHelper.sin(this.swingProgress * 3.1415927F);
		float easedSwing = MathHelper.sin((1.0f - (1.0f - this.swingProgress) * (1.0f - this.swingProgress)) * 3.1415927F);
		this.leftLeg.rotateAngleZ = 0.0f;
		this.rightLeg.rotateAngleZ = 0.0f;
		// The two legs get opposite yaws, so at swing = 1 the left leg turns by 0.5 and the right
		// by -0.5.
		this.leftLeg.rotateAngleY = -(0.1f - swing * 0.6f);
		this.rightLeg.rotateAngleY = 0.1f - swing * 0.6f;
		// This replaces the X angle the superclass set.
		this.leftLeg.rotateAngleX = -1.5707964F;
		this.rightLeg.rotateAngleX = -1.5707964F;
		this.leftLeg.rotateAngleX -= swing * 1.2f - easedSwing * 0.4f;
		this.rightLeg.rotateAngleX -= swing * 1.2f - easedSwing * 0.4f;
		// idle sway driven by age
		this.leftLeg.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09f) * 0.05f + 0.05f;
		this.rightLeg.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09f) * 0.05f + 0.05f;
		// Opposite signs make the legs rock against each other.
		this.leftLeg.rotateAngleX += MathHelper.sin(ageInTicks * 0.067f) * 0.05f;
		this.rightLeg.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067f) * 0.05f;
	}
}
