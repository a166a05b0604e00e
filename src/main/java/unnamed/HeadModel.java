/*
 * Builds a head from boxed model parts and draws them, adding ears and a nose only when the
 * constructor argument is positive.
 */
package unnamed;

public class HeadModel extends BaseModel {

    ModelPart head;
    ModelPart leftEar;
    ModelPart rightEar;
    ModelPart nose;

    public HeadModel(int hatEnabled) {
        head = new ModelPart(this, 0, hatEnabled);
        head.addBox(-4f, 16f, -4f, 8, 8, 8);

        // A positive value rebuilds the head as a smaller 6-unit cube and adds ears and nose; zero
        // or below keeps the 8-unit head alone.
        if (hatEnabled > 0) {
            head = new ModelPart(this, 0, hatEnabled);
            head.addBox(-3f, 17f, -3f, 6, 6, 6);

            leftEar = new ModelPart(this, 32, 0);
            leftEar.addBox(-3.25f, 18f, -3.5f, 2, 2, 2);

            rightEar = new ModelPart(this, 32, 4);
            rightEar.addBox(1.25f, 18f, -3.5f, 2, 2, 2);

            nose = new ModelPart(this, 32, 8);
            nose.addBox(0f, 21f, -3.5f, 1, 1, 1);
        }
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        setAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        head.render(scale);

        // leftEar is set only together with rightEar and nose, so this one check covers all three.
        if (leftEar != null) {
            leftEar.render(scale);
            rightEar.render(scale);
            nose.render(scale);
        }
    }
}
