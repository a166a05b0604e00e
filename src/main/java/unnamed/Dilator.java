/*
 * Wraps an input grid; each slice reads a one-cell-bordered input slice and maps only its interior
 * cells.
 */
package unnamed;

/**
 * Grid layer that keeps zero cells and sets the others to either
 * {@code Flags.MODE.ON} (when {@code probe(5)} returns 0) or 1.
 */
public class Dilator extends GridBase {

  public Dilator(final long seed, final GridBase input) {
    super(seed);

    grid = input;
  }

  @Override
  public int[] slice(final int x, final int y, final int width, final int height) {

    // Read the input with a one-cell border on every side.
    final int left = x - 1;
    final int top = y - 1;

    final int paddedWidth = width + 2;
    final int paddedHeight = height + 2;

    final int[] source = grid.compute(left, top, paddedWidth, paddedHeight);

    final int[] out = Buffers.create(width * height);

    for (int row = 0; row < height; ++row) {
      for (int col = 0; col < width; ++col) {

        // Skips the border: output (0,0) reads source index 1 + paddedWidth, e.g. 13 when width is
        // 10.
        final int value = source[col + 1 + (row + 1) * paddedWidth];

        // visit receives absolute grid coordinates, called before any probe for this cell.
        visit(col + x, row + y);

        if (value == 0)
          out[col + row * width] = 0;
        else
          out[col + row * width] = probe(5) == 0 ? Flags.MODE.ON : 1;
      }
    }

    return out;
  }
}
