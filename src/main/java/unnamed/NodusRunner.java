package unnamed;

import java.util.List;
import java.util.Random;

class NodusRunner extends StructureStart {
    public NodusRunner(World seed, Random random, int zones, int width) {
        StructurePieces.configure();

        // Sizes are scaled by 16 and padded by 2; for example, zones 3 gives (3<<4)+2 = 50.
        RandomHolder base = new RandomHolder(0, random, (zones<<4) + 2, (width<<4) + 2);
        cells.add(base);
        base.fill(base, cells, random);
        List<NodusFeatureBase> steps = base.items;

        // expand pending steps in random order until none are left
        while (!steps.isEmpty()) {
            // Each pick is uniform over the steps still queued, using the same Random as the
            // cells.
            steps.remove(random.nextInt(steps.size())).fill(base, cells, random);
        }

        finish();
        schedule(seed, random, 10);
    }
}
