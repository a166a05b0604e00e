/*
 * Rewrites a window of a base grid cell by cell. Zero and KEEP values pass through unchanged, and
 * a value of 1 becomes a random palette entry. Any other value becomes PALETTE_5 or FALLBACK,
 * depending on a random pick.
 */
package unnamed;

public class GridTransform extends GridBase {

    public Cell[] cells = new Cell[]{
            Cell.PALETTE_0,
            Cell.PALETTE_1,
            Cell.PALETTE_2,
            Cell.PALETTE_3,
            Cell.PALETTE_4,
            Cell.PALETTE_5,
            Cell.PALETTE_6,
    };

    public GridTransform(long seed, GridBase base, Options options) {
        super(seed);
        this.base = base;

        // With DEFAULT options the palette drops PALETTE_6, so picks range over six indices
        // instead of seven.
        if (options == Options.DEFAULT) {
            this.cells = new Cell[]{
                    Cell.PALETTE_0,
                    Cell.PALETTE_1,
                    Cell.PALETTE_2,
                    Cell.PALETTE_3,
                    Cell.PALETTE_4,
                    Cell.PALETTE_5,
            };
        }
    }

    @Override
    public int[] render(int x, int y, int width, int height) {
        var baseMap = base.compute(x, y, width, height);
        var map = Buffers.allocate(width * height);

        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // mark receives world coordinates offset by x and y, not buffer indices.
                mark(i + x, j + y);

                // Row-major indexing: cell (i, j) sits at i + j*width, so i=2, j=1, width=4 gives
                // offset 6.
                int baseCellValue = baseMap[i + (j * width)];
                if (baseCellValue == 0) {
                    map[i + (j * width)] = 0;
                }
                else if (baseCellValue == Cell.KEEP.value) {
                    map[i + (j * width)] = baseCellValue;
                }
                else if (baseCellValue == 1) {
                    map[i + (j * width)] = cells[pickIndex(cells.length)].value;
                }
                else {
                    // Only PALETTE_5 survives a random pick here; anything else falls back
                    int newVal = cells[pickIndex(cells.length)].value;
                    // Only one palette index holds PALETTE_5, so one of six indices (default) or
                    // seven keeps it.
                    if (newVal == Cell.PALETTE_5.value) {
                        map[i + (j * width)] = newVal;
                    }
                    else {
                        map[i + (j * width)] = Cell.FALLBACK.value;
                    }
                }
            }
        }

        return map;
    }
}
