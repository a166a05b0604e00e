/*
 * Wraps another GridBase and reduces its mask, so an output cell is kept only when the base cell
 * and its four orthogonal neighbours share one non-zero value; edges and zero cells become
 * blocked.
 */
package unnamed;

public class NodusMaskFilter extends GridBase {
	public NodusMaskFilter(long flags, GridBase nodus) {
		super(flags);

		base = nodus;
	}

	@Override
	public int[] computeMask(int x, int y, int w, int h) {
		// sample the base with a one-cell border so every cell has four neighbours
		int X = x - 1, Y = y - 1, W = w + 2, H = h + 2;
		int[] base_mask = base.compute(X, Y, W, H);
		int[] mask = Buffers.allocate(w * h);
		for(int j = 0; j < h; j++)
			for(int i = 0; i < w; i++) {
				// Base indices are shifted by one in both axes; with w = 3 (W = 5), output cell
				// (0,0) reads centre 6 and neighbours 5, 7, 1 and 11.
				int cxm = base_mask[i + 0 + (j + 1) * W];
				int cxp = base_mask[i + 2 + (j + 1) * W];
				int cym = base_mask[i + 1 + (j + 0) * W];
				int cyp = base_mask[i + 1 + (j + 2) * W];
				int c = base_mask[i + 1 + (j + 1) * W];
				boolean valid = c != 0 && cxm != 0 && cxp != 0 && cym != 0 && cyp != 0;
				boolean same = c == cxm && c == cym && c == cxp && c == cyp;
				// interior cells (same non-zero value as all four neighbours) become -1
				mask[i + j * w] = valid && same ? -1 : NodusValues.cells.blocked;
			}
		return mask;
	}
}
