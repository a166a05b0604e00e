/*
 * Stand-in for the host game's biome ids read by a world-generation layer.
 */
package unnamed;

public class Cell
{
	public static final Cell PALETTE_0 = new Cell(2), PALETTE_1 = new Cell(3), PALETTE_2 = new Cell(5),
			PALETTE_3 = new Cell(6), PALETTE_4 = new Cell(7), PALETTE_5 = new Cell(8), PALETTE_6 = new Cell(9),
			KEEP = new Cell(16), FALLBACK = new Cell(10);

	public final int value;

	Cell(int value)
	{
		this.value = value;
	}
}
