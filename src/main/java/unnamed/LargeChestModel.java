/*
 * Defines, in its constructor, three box parts that share a 128x64 texture, each positioned by its
 * pivot coordinates.
 */
package unnamed;

public class LargeChestModel extends ModelBase {
    public LargeChestModel() {
        this.partOne = new ModelPartBuilder(this, 0, 0).setTextureSize(128, 64);
        this.partOne.addBox(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);

        this.partOne.pivotX = 1.0F;
        this.partOne.pivotY = 7.0F;
        this.partOne.pivotZ = 15.0F;
        this.partTwo = new ModelPartBuilder(this, 0, 0).setTextureSize(128, 64);
        // The offsets -1 and -2 with sizes 2 and 4 centre this small box on its pivot in x and y.
        this.partTwo.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.partTwo.pivotX = 16.0F;
        this.partTwo.pivotY = 7.0F;
        this.partTwo.pivotZ = 15.0F;
        // Texture offset row 19 keeps this part's region apart from the one the other two parts
        // read from 0,0.
        this.partThree = new ModelPartBuilder(this, 0, 19).setTextureSize(128, 64);
        this.partThree.addBox(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
        this.partThree.pivotX = 1.0F;
        this.partThree.pivotY = 6.0F;
        this.partThree.pivotZ = 1.0F;
    }
}
