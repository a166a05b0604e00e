/*
 * Builds a head-only BaseModel in one of two shapes chosen at construction, and in render replaces
 * the arm angles left by the base render.
 */
package unnamed;

public class CustomModel extends BaseModel {

    public CustomModel() {
        this(0F, 0F, false);
    }

    public CustomModel(float scale, float yOffset, boolean slim) {
        // Slim passes 32 rather than 64 as the last argument and textures its head from offset
        // 0,0, while the other shape reads from row 32.
        super(scale, 0F, 64, slim ? 32 : 64);

        if (slim) {
            head = new ModelPart(this, 0, 0);
            {
                this.head.addBox(-4F, -10F, -4F, 8, 6, 8, scale);
            }

            head.setRotationPoint(0F, 0F + yOffset, 0F);
        } else {
            head = new ModelPart(this);
            head.setRotationPoint(0F, 0F + yOffset, 0F);
            head.setTextureOffset(0, 32).addBox(-4F, -10F, -4F, 8, 10, 8, scale);
            // Second small box juts in front of the face, from z -6 to -4.
            head.setTextureOffset(24, 32).addBox(-1F, -3F, -6F, 2, 4, 2, scale);
        }
    }

    public int getPartCount() {
        return 10;
    }

    // Holds both arms out forward and lets them sway slightly over time.
    @Override
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        // Must run first, since the lines below overwrite the arm angles it leaves.
        super.render(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        float r1 = MathHelper.cos(progress * 3.1415927F);
        // Example: progress 0 gives r1 = r2 = 1, so X ends near -2.37 and right Z at 0.5; progress
        // 1 gives r1 = r2 = -1, X near -0.77 and right Z -0.7.
        float r2 = MathHelper.cos((1.0F - (1.0F - progress) * (1.0F - progress)) * 3.1415927F);
        this.rightArm.rotateAngleY = 0.0F;
        this.leftArm.rotateAngleY = 0.0F;
        this.rightArm.rotateAngleZ = (-(0.1F - r1 * 0.6F));
        this.leftArm.rotateAngleZ = (0.1F - r1 * 0.6F);
        this.rightArm.rotateAngleX = (-1.5707964F);
        this.leftArm.rotateAngleX = -1.5707964F;
        this.rightArm.rotateAngleX = (rightArm.rotateAngleX - (r1 * 1.2F - r2 * 0.4F));
        this.leftArm.rotateAngleX = (leftArm.rotateAngleX - (r1 * 1.2F - r2 * 0.4F));
        // The ageInTicks terms carry opposite signs per arm, so the arms sway in mirror.
        this.rightArm.rotateAngleY = (rightArm.rotateAngleY + (MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F));
        this.leftArm.rotateAngleY = (leftArm.rotateAngleY - (MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F));
        this.rightArm.rotateAngleX = (rightArm.rotateAngleX + MathHelper.cos(ageInTicks * 0.067F) * 0.05F);
        this.leftArm.rotateAngleX = (leftArm.rotateAngleX - MathHelper.cos(ageInTicks * 0.067F) * 0.05F);
    }

}
