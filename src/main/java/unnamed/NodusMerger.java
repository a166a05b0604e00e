/*
 * Combines two GridBase children: process forwards the time to both before its own base step, and
 * merge folds the children's per-cell arrays into a new array, with the first child's value
 * deciding most cells.
 */
package unnamed;

public class NodusMerger extends GridBase {
    public GridBase first;
    public GridBase second;

    public NodusMerger(long precedence, GridBase first, GridBase second) {
        super(precedence);
        this.first = first;
        this.second = second;
    }

    @Override
    public void process(long now) {
        // Both children handle now before the base processing runs.
        this.first.process(now);
        this.second.process(now);
        super.process(now);
    }

    // Combines both results cell by cell; the second only counts where it is non-negative.
    @Override
    public int[] merge(int startIndex, int stopIndex, int width, int height) {
        int[] firstBackground = this.first.compute(startIndex, stopIndex, width, height);
        int[] secondBackground = this.second.compute(startIndex, stopIndex, width, height);
        int[] background = Buffers.allocate(width * height);

        // Both child arrays must hold at least width * height cells.
        for (int i = 0; i < width * height; i++) {
            // EMPTY in the first always wins, whatever the second holds.
            if (firstBackground[i] == NodusConstants.EMPTY.value) {
                background[i] = firstBackground[i];
            } else if (secondBackground[i] >= 0) {
                if (firstBackground[i] == NodusConstants.TOMBSTONE.value) {
                    background[i] = NodusConstants.SLOT.value;
                } else if (firstBackground[i] == NodusConstants.ACTIVE.value ||
                        firstBackground[i] == NodusConstants.OTHER.value) {
                    background[i] = NodusConstants.OTHER.value;
                } else {
                    // The second's value passes through only where the first holds no special
                    // marker.
                    background[i] = secondBackground[i];
                }
            } else {
                // A negative second leaves the first's value unchanged.
                background[i] = firstBackground[i];
            }
        }

        return background;
    }
}
