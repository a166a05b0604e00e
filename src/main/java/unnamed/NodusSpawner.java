package unnamed;

import java.util.Random;

public class NodusSpawner extends WorldGenerator {
    /**
     * Passed as the last argument to carve for the single core cell.
     */
    public int coreMeta;
    /**
     * Passed as the last argument to carve for every surrounding layer cell.
     */
    public int layerMeta;

    public NodusSpawner(int coreMeta, int layerMeta) {
        this.coreMeta = coreMeta;
        this.layerMeta = layerMeta;
    }

    @Override // unnamed.WorldGenerator
    public boolean place(World grid, Random random, int x, int y, int z) {
        int state;
        // Move down through empty cells until something solid is found or the bottom is reached.
        while (((state = grid.cellAt(x, y, z)) == 0 || state == NodusCell.STATE.EMPTY) && y > 0) {
            y--;
        }
        // The descent can stop at y 0 on an empty cell, which then fails the check below and
        // places nothing.
        int floor = grid.cellAt(x, y, z);
        if (floor == NodusCell.WALL.EMPTY || floor == NodusCell.MARK.EMPTY) {
            int baseY = y + 1;
            carve(grid, x, baseY, z, NodusCell.CORE.EMPTY, this.coreMeta);
            // Three layers whose radius shrinks by one per level; corners are filled at random.
            for (int dy = baseY; dy <= baseY + 2; dy++) {
                // Radius goes 2, 1, 0, giving a 5x5, a 3x3, then a single cell.
                int radius = 2 - (dy - baseY);
                for (int dx = x - radius; dx <= x + radius; dx++) {
                    int ax = dx - x;
                    for (int dz = z - radius; dz <= z + radius; dz++) {
                        // A cell on both outer edges is a corner, kept only when nextInt(2) is 0,
                        // so the top cell appears half the time; BLOCKED cells are never
                        // overwritten.
                        if ((Math.abs(ax) != radius || Math.abs(dz - z) != radius || random.nextInt(2) != 0) && !NodusCell.BLOCKED[grid.cellAt(dx, dy, dz)]) {
                            carve(grid, dx, dy, dz, NodusCell.STATE.EMPTY, this.layerMeta);
                        }
                    }
                }
            }
            return true;
        }
        // Nothing was carved.
        return false;
    }
}
