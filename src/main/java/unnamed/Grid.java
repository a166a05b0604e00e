/*
 * Grid turns the source's values for a rectangle into a same-sized mask, giving scale(2)+2 where
 * the source value is positive and 0 elsewhere.
 */
package unnamed;

public class Grid extends GridBase {
    public Grid(long id, GridBase source) {
        super(id);
        this.source = source;
    }

    @Override
    public int[] compute(int x, int y, int width, int height) {
        final int[] values = source.compute(x, y, width, height);
        final int[] result = Buffers.allocate(width * height);

        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // Sample runs for every cell, including cells that end up 0, before scale is
                // called.
                sample(i + x, j + y);
                // The index is row-major; with width 4, cell (1,2) is at index 9.
                result[i + j * width] =
                    values[i + j * width] > 0 ? scale(2) + 2 : 0;
            }
        }

        return result;
    }
}
