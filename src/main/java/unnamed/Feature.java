/*
 * Scatters one configured block around a point: it first steps down to a usable height, then makes
 * 128 random placement tries; the constructor's fields pick the block and its extra setBlock
 * value.
 */
package unnamed;

import java.util.Random;

public class Feature extends WorldGenerator {
    public int block;
    public int meta;

    public Feature(int block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    @Override
    public boolean generate(World world, Random rng, int originX, int originY, int originZ) {
        int blockId = 0;
        // Move down past empty and ROOT blocks to find the starting height
        for (; ((blockId = world.heightAt(originX, originY, originZ)) == 0 || blockId == Blocks.ROOT.id) && originY > 0; --originY) {
        }

        for (int attempt = 0; attempt < 128; ++attempt) {
            // Each offset is the difference of two draws, so it spans -7 to 7 and clusters near 0.
            int rx = originX + rng.nextInt(8) - rng.nextInt(8);
            int ry = originY + rng.nextInt(4) - rng.nextInt(4);
            int rz = originZ + rng.nextInt(8) - rng.nextInt(8);
            if (world.isEmpty(rx, ry, rz) && Blocks.PLACERS[this.block].matches(world, rx, ry, rz)) {
                world.setBlock(rx, ry, rz, this.block, this.meta, 2);
            }
        }

        // Always reports success, even when no try placed anything.
        return true;
    }
}
