/*
 * Tests grid layers against fixed inputs from fixed(), which ignores the requested window and
 * returns the same array. Several layers read a one-cell border around their output, so a 100 by
 * 100 output takes a 102 by 102 input and input index 103 lies under output cell 0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GridTest
{
	static GridBase fixed(int... d)
	{
		return new GridBase(0)
		{
			public int[] compute(int x, int y, int w, int h) { return d; }
		};
	}

	static int count(int[] a, int v)
	{
		return (int) Arrays.stream(a).filter(i -> i == v).count();
	}

	@Test
	void gridScalesPositiveCells()
	{
		Grid grid = new Grid(7, fixed(3, 0, -2, 1));
		int[] out = grid.compute(10, 20, 2, 2);
		// Cells 3 and 1 scale to values from 2 to 3, while 0 and -2 both come out 0.
		assertEquals(0, out[1] + out[2]);
		assertTrue(out[0] >= 2 && out[0] <= 3 && out[3] >= 2 && out[3] <= 3);
	}

	@Test
	void dilatorTurnsAFifthOn()
	{
		int[] in = new int[102 * 102];
		Arrays.fill(in, 1);
		in[103] = 0;
		Dilator d = new Dilator(3, fixed(in));
		int[] out = d.slice(0, 0, 100, 100);
		int on = count(out, Flags.MODE.ON);
		// The zero cell stays 0; of the other 9,999 cells about a fifth turn ON, between 1,700 and
		// 2,300, and the rest stay 1.
		assertTrue(out[0] == 0 && on > 1700 && on < 2300 && on + count(out, 1) == 9999);
	}

	@Test
	void cellularGridSpawnsInEmptyAreas()
	{
		int[] in = new int[102 * 102];
		in[0] = 5;
		CellularGrid g = new CellularGrid(4, fixed(in));
		int[] out = g.window(0, 0, 100, 100);
		int spawn = count(out, Palette.SPAWN.id);
		// A value at input index 0 lies outside the window, so output 0 stays empty while spawns
		// scatter over the empty area; a value at index 103 passes straight through.
		assertTrue(out[0] == 0 && spawn > 50 && spawn < 150);
		in[0] = 0;
		in[103] = 6;
		assertEquals(6, g.window(0, 0, 100, 100)[0]);
	}

	@Test
	void gridTransformPicksFromItsPalette()
	{
		int[] in = new int[3000];
		for (int i = 0; i < in.length; i++)
			in[i] = i % 3 == 0 ? 1 : i % 3 == 1 ? 7 : 0;
		in[2] = Cell.KEEP.value;
		int[] out = new GridTransform(2, fixed(in), Options.DEFAULT).render(0, 0, 3000, 1);
		assertTrue(out[2] == Cell.KEEP.value && out[5] == 0);
		Set<Integer> picked = new HashSet<>();
		for (int i = 0; i < in.length; i += 3)
		{
			picked.add(out[i]);
			assertTrue(out[i + 1] == Cell.PALETTE_5.value || out[i + 1] == Cell.FALLBACK.value);
		}
		// KEEP passes through and 0 stays 0, each 7 becomes PALETTE_5 or FALLBACK, and the 1s
		// spread over six palette values, never PALETTE_6.
		assertTrue(picked.size() == 6 && !picked.contains(Cell.PALETTE_6.value));
		assertEquals(7, new GridTransform(2, fixed(in), new Options()).cells.length);
	}

	@Test
	void borderFilterFillsAtItsRates()
	{
		int[] in = new int[602 * 3];
		for (int x = 0; x < 600; x++)
			in[x + 603] = x % 3 == 0 ? Markers.EMPTY.VALUE : x % 3 == 1 ? Markers.WALL.VALUE : 9;
		int[] out = new BorderFilter(6, fixed(in)).process(0, 0, 600, 1);
		int[] filled = new int[3];
		for (int x = 0; x < 600; x++)
			filled[x % 3] += out[x] == Markers.FILL.VALUE ? 1 : 0;
		assertTrue(out[599] == 9 && filled[0] > 15 && filled[0] < 60 && filled[1] > 10 && filled[1] < 50 && filled[2] == 0);
	}

	@Test
	void maskFilterKeepsInteriorCells()
	{
		int[] in = {0, 2, 0, 0, 2, 2, 2, 2, 0, 2, 3, 0, 0, 0, 0, 0};
		int b = NodusValues.cells.blocked;
		assertArrayEquals(new int[] {-1, b, b, b}, new NodusMaskFilter(1, fixed(in)).computeMask(0, 0, 2, 2));
	}

	@Test
	void mergerRules()
	{
		NodusMerger m = new NodusMerger(1, fixed(NodusConstants.EMPTY.value, NodusConstants.TOMBSTONE.value,
				NodusConstants.ACTIVE.value, 5, 6), fixed(7, 7, 7, 7, -1));
		m.process(3);
		assertNotEquals(0, m.first.worldSeed);
		assertArrayEquals(new int[] {NodusConstants.EMPTY.value, NodusConstants.SLOT.value, NodusConstants.OTHER.value, 7, 6},
				m.merge(0, 0, 5, 1));
	}

	@Test
	void mergerReadsTheMaskUnderIt()
	{
		int[] in = {0, 2, 0, 0, 2, 2, 2, 2, 0, 2, 3, 0, 0, 0, 0, 0};
		int b = NodusValues.cells.blocked;
		NodusMerger m = new NodusMerger(1, fixed(5, 5, 5, 0), new NodusMaskFilter(1, fixed(in)));
		assertArrayEquals(new int[] {5, b, b, 0}, m.merge(0, 0, 2, 2));
	}
}
