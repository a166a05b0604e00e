/*
 * Block whose faces 0 and 1 use topTexture and all other faces use sideTexture, both loaded in
 * setTextures; it also supplies random counts.
 */
package unnamed;

import java.util.Random;

/**
 * Base block using one texture for the top and bottom faces and another for the sides.
 */
public class SideTexturedBlock extends BaseBlock {
    public Icon topTexture;

    public SideTexturedBlock(int maxStatesBits) {
        super(maxStatesBits, Textures.DEFAULT);
        configure(Faces.SIDES);
    }

    @Override
    public Icon getTexture(int state, int face) {
        switch (face) {
            case 1:
            case 0:
                // Null until setTextures runs, because the constructor never assigns it.
                return topTexture;
            default:
                return sideTexture;
        }
    }

    @Override
    public int getOffset(int state, Random random, int server) {
        // Returns STONE whatever the state, random or server arguments.
        return Blocks.STONE.id;
    }

    @Override
    public int getRandomCount(Random random) {
        // Yields 3 to 7 inclusive.
        return 3 + random.nextInt(5);
    }
    
    /**
     * Random count plus a bonus of up to {@code decal}, capped at 9.
     */
    @Override
    public int getRandomValue(int decal,Random rand){
      // decal must be at least 0, or nextInt throws; with decal 4, a count of 7 plus a bonus of 3
      // gives 10, clamped to 9.
      int val=getRandomCount(rand)+rand.nextInt(decal+1);
      if(val>9)
        val=9;
      return val;
    }
    

    @Override
    public void setTextures(ModelContext factory) {       
      sideTexture=factory.registerIcon(getBaseName()+"_side");
      topTexture=factory.registerIcon(getBaseName()+"_top");
    }
    
    
}
