/*
 * Scatters a configured block type near a point: the start height sinks past air (id 0) and grass
 * to the first other block or height 0, then four random nearby spots are tried.
 */
package unnamed;

import java.util.Random;

public class DecorationFeature extends WorldGenerator
{
    public int blockType;

    public DecorationFeature(int i)
    {
        blockType = i;
    }

    @Override
    public boolean place(World world, Random random, int i, int i1, int i2)
    {
        int i3 = 0;
        int i4;
        // Move down past empty and grass blocks to find the surface
        for (; ((i4 = world.getBlockId(i, i1, i2)) == 0 || i4 == Blocks.GRASS.id)
                && i1 > 0; i1--)
        {
        }
        for (int i5 = 0; i5 < 4; i5++)
        {
            // Each offset is the difference of two draws, so x and z range from -7 to 7 and y from
            // -3 to 3, weighted toward the centre.
            int i6 = (i + random.nextInt(8)) - random.nextInt(8);
            int i7 = (i1 + random.nextInt(4)) - random.nextInt(4);
            int i8 = (i2 + random.nextInt(8)) - random.nextInt(8);
            if (world.isAir(i6, i7, i8) && Blocks.BLOCKS[blockType].canPlace(world, i6, i7, i8))
            {
                world.setBlock(i6, i7, i8, blockType, 0, 2);
            }
        }

        return true;
    }
}
