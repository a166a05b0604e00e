/*
 * Builds a structure in the constructor: it places a root cell, then repeatedly applies a randomly
 * chosen item from the root's left and right lists until both are empty, calls finish, and records
 * whether enough non-leaf items resulted. getResult only reports that stored flag.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

class NodusBuilder extends StructureStart {

    public boolean result;

    @Override
    public boolean getResult() {
        return result;
    }

    public NodusBuilder(Context c, Random rand, int xno, int yno, int direction) {
        List tlist = ListFactory.createList(rand, direction);
        // Grid numbers become coordinates as number times 16 plus 2, so xno 3 gives 50.
        ChunkGenerator root = new ChunkGenerator(c.getNode(), 0, rand, (xno << 4) + 2, (yno << 4) + 2,
                tlist, direction);
        items.add(root);

        root.apply(root, items, rand);
        List<NodusFeatureBase> left = root.items;
        List<NodusFeatureBase> right = root.extras;
        // Left items are drained first; right items only once no left ones remain
        while (!(left.isEmpty() && right.isEmpty())) {
            if (left.isEmpty()) {
                NodusFeatureBase item = right.remove(rand.nextInt(right.size()));
                item.apply(root, items, rand);
            } else {
                NodusFeatureBase item = left.remove(rand.nextInt(left.size()));
                item.apply(root, items, rand);
            }
        }

        finish();

        // Successful only with more than two non-leaf items
        int count = 0;
        // The cast throws ClassCastException if items is not a LinkedList.
        for (NodusFeatureBase i: (LinkedList<NodusFeatureBase>) items) {
            if (!(i instanceof Leaf)) {
                ++count;
            }
        }
        result = count > 2;
    }
}
