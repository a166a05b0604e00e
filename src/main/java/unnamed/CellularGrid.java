/*
 * Builds each window from the wrapped source grid, copying every cell except empty cells whose
 * four diagonal neighbours are also empty, which may randomly become spawn cells.
 */
package unnamed;

public class CellularGrid extends GridBase
{
	public CellularGrid(final long seed, final GridBase owner)
	{
		super(seed);
		source = owner;
	}

	@Override
	public int[] window(final int x, final int y, final int w, final int h)
	{
		final int x0 = x - 1;
		final int y0 = y - 1;
		final int stride = w + 2;
		// Fetches one extra cell on every side so edge cells still have diagonals; for example,
		// w=4 requests stride 6.
		final int[] padded = source.compute(x0, y0, stride, h + 2);
		final int[] result = Buffers.newArray(w * h);
		for (int row = 0; row < h; row++)
		{
			for (int col = 0; col < w; col++)
			{
				// Output cell (col,row) sits at (col+1,row+1) in the padded window, so offsets 0
				// and 2 reach its diagonals.
				final int topLeft = padded[col + 0 + (row + 0) * stride];
				final int topRight = padded[col + 2 + (row + 0) * stride];
				final int bottomLeft = padded[col + 0 + (row + 2) * stride];
				final int bottomRight = padded[col + 2 + (row + 2) * stride];
				final int center = padded[col + 1 + (row + 1) * stride];
				visit(col + x, row + y);
				// An empty cell with empty diagonal neighbours turns into a spawn cell with a 1 in 100 chance
				if (
					center == 0
					&& topLeft == 0
					&& topRight == 0
					&& bottomLeft == 0
					&& bottomRight == 0
					&& roll( 100) == 0
				)
				{
					result[col + row * w] = Palette.SPAWN.id;
				}
				else
				{
					result[col + row * w] = center;
				}
			}
		}
		return result;
	}
}
