/*
 * Fills two lists from the registry's first and second items, zeroing each item's state as it goes
 * in; the random source and both counts pass to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CorridorStartPiece extends NodusFeatureBase {

    public CorridorStartPiece(Random random, int firstCount, int secondCount) {
        super(random, firstCount, secondCount);
        // Field initializers run right after super, so firstList already exists here.
        for (NodusItem nodus : StructurePieces.firstItems()) {
            nodus.state = 0;
            this.firstList.add(nodus);
        }
        this.secondList = new ArrayList<>();
        for (NodusItem nodus : StructurePieces.secondItems()) {
            nodus.state = 0;
            this.secondList.add(nodus);
        }
    }

    public NodusItem item;
    public List firstList = new ArrayList<>();
    public List secondList;
    public ArrayList spare = new ArrayList<>();
}
