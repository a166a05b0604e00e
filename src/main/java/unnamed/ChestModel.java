/*
 * Builds a three-part box model on a 64x64 texture and draws it, copying the body's offset onto
 * the ear before rendering.
 */
package unnamed;

public class ChestModel extends BaseModel {
    public ModelPart body = new ModelPart(this, 0, 0).setTextureSize(64, 64);
    public ModelPart chest;
    public ModelPart ear;

    public ChestModel() {
        // The body is 14x5x14, spanning y from -5 to 0 and z from -14 to 0 relative to its pivot.
        body.addBox(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        body.rotationPointX = 1.0F;
        body.rotationPointY = 7.0F;
        body.rotationPointZ = 15.0F;
        ear = new ModelPart(this, 0, 0).setTextureSize(64, 64);
        ear.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        ear.rotationPointX = 8.0F;
        ear.rotationPointY = 7.0F;
        ear.rotationPointZ = 15.0F;
        chest = new ModelPart(this, 0, 19).setTextureSize(64, 64);
        chest.addBox(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        chest.rotationPointX = 1.0F;
        chest.rotationPointY = 6.0F;
        chest.rotationPointZ = 1.0F;
    }

    @Override
    public void renderAll() {
        // The ear follows the body's offset
        ear.offset = body.offset;
        // 0.0625 is 1/16, the same scale for every part.
        body.render(0.0625F);
        ear.render(0.0625F);
        chest.render(0.0625F);
    }
}
