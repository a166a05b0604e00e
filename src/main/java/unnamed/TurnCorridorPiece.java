/*
 * Feature whose growth and rule steps branch on the inherited mode, with modes 2 and 3 sharing one
 * path. canPlace rejects blocked positions; otherwise it fills the box from 0 to 4 on each axis,
 * decorates, applies a rule and returns true.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class TurnCorridorPiece extends NodusFeatureBase {
    public TurnCorridorPiece(int style, Random rand, NodusSettings nodus, int size) {
        super(style, rand, nodus, size);
    }

    @Override
    public void place(NodusFeatureBase dir, List parts, Random rand) {
        if (this.mode == 2 || this.mode == 3)
            this.growAlt((RandomHolder) dir, parts, rand, 1, 1);
        else
            this.growNodus((RandomHolder) dir, parts, rand, 1, 1);
    }

    @Override
    public boolean canPlace(World pos, Random rand, NodusSettings feedback) {
        if (this.isBlocked(pos, feedback))
            return false;
        else {
            this.fillBlocks(pos, feedback, 0, 0, 0, 4, 4, 4, true, rand, NodusDefaults.getDefaults());
            this.decorate(pos, rand, feedback, this.fallback, 1, 1, 0);
            // Modes 2 and 3 move the rule's first x bound from 0 to 4; the other arguments are the
            // same.
            if (this.mode == 2 || this.mode == 3)
                this.applyRule(pos, feedback, 4, 1, 1, 4, 3, 3, 0, 0, false);
            else
                this.applyRule(pos, feedback, 0, 1, 1, 0, 3, 3, 0, 0, false);

            return true;
        }
    }
}
