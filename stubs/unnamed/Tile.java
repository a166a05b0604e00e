/*
 * Stand-in for the host game's materials that a note block tells apart (the engine is not rebuilt).
 */
package unnamed;

public class Tile
{
	public static final Tile AIR = new Tile(), STONE = new Tile(), DIRT = new Tile(), WATER = new Tile(), SAND = new Tile();
}
