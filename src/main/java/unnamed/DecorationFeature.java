/*
 * Scatters a configured block type near a point: the start height sinks past air (id 0) and grass
 * to the first other block or height 0, then four random nearby spots are tried.
 */
package unnamed;

import java.util.Random;

public class DecorationFeature extends WorldGenerator
{
    public int blockType;

    public DecorationFeature(int blockType)
    {
        this.blockType = blockType;
    }

    @Override
    public boolean place(World world, Random random, int x, int y, int z)
    {
        int blockId;
        // Move down past empty and grass blocks to find the surface
        for (; ((blockId = world.getBlockId(x, y, z)) == 0 || blockId == Blocks.GRASS.id)
                && y > 0; y--)
        {
        }
        for (int attempt = 0; attempt < 4; attempt++)
        {
            // Each offset is the difference of two draws, so x and z range from -7 to 7 and y from
            // -3 to 3, weighted toward the centre.
            int rx = (x + random.nextInt(8)) - random.nextInt(8);
            int ry = (y + random.nextInt(4)) - random.nextInt(4);
            int rz = (z + random.nextInt(8)) - random.nextInt(8);
            if (world.isAir(rx, ry, rz) && Blocks.BLOCKS[blockType].canPlace(world, rx, ry, rz))
            {
                world.setBlock(rx, ry, rz, blockType, 0, 2);
            }
        }

        return true;
    }
}
