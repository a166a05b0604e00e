package unnamed;

public class BorderFilter extends GridBase {
    public BorderFilter(long seed, GridBase parent) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] process(int offsetX, int offsetY, int w, int h) {
        // parent area is read with a one-cell border on every side
        int[] buf0 = parent.compute(offsetX - 1, offsetY - 1, w + 2,
                h + 2);
        int[] buf = Buffers.allocate(w * h);
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) {
                // Seeds each cell from its world coordinates rather than its buffer index, before
                // any probe call is made.
                initCellSeed(x + offsetX, y + offsetY);
                // The parent buffer is w+2 wide, so adding 1 skips the border; for example, with
                // w=4, cell (0,0) reads index 1+1*6=7.
                int value = buf0[x + 1 + (y + 1) * (w + 2)];
                // Short-circuiting means probe(6) runs only for EMPTY cells and probe(8) only for
                // WALL or GAP cells.
                if (value == Markers.EMPTY.VALUE && probe(6) == 0
                        || (value == Markers.WALL.VALUE || value == Markers.GAP.VALUE) && probe(8) == 0)
                    buf[x + y * w] = Markers.FILL.VALUE;
                else
                    buf[x + y * w] = value;
            }
        return buf;
    }
}
