/*
 * Builds two boxes from separate texture offsets, a wide flat one and a narrow tall one, and draws
 * both together.
 */
package unnamed;

public class SignModel extends BaseModel {

    public ModelPart upperBox;
    public ModelPart lowerBox;

    public SignModel() {
        this.upperBox = new ModelPart(this, 0, 0);
        this.upperBox.addBox(-12.0F, -14.0F, -1.0F, 24, 12, 2, 0.0F);
        this.lowerBox = new ModelPart(this, 0, 14);
        this.lowerBox.addBox(-1.0F, -2.0F, -1.0F, 2, 14, 2, 0.0F);
    }

    public void renderBoxes() {
        // 0.0625 is 1/16, and both boxes use the same scale.
        this.upperBox.render(0.0625F);
        this.lowerBox.render(0.0625F);
    }
}
