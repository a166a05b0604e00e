/*
 * Stand-in for the host game's block list: every block by id, and the named blocks callers use.
 */
package unnamed;

public class Blocks
{
	public static final Block[] BLOCKS = new Block[256];
	public static final Block[] PLACERS = BLOCKS;
	public static final Block STONE = new Block(1);
	public static final Block GRASS = new Block(2);
	public static final Block DIRT = new Block(3);
	public static final Block ROOT = new Block(9);
	public static final Block WATER = new Block(8);
	public static final Block DOOR = new Block(71);
	public static final SoundBlock SOUND_BLOCK = new SoundBlock(84);
	public static final Block material1 = new Block(51);
	public static final Block ENDER_CHEST = new Block(130);
	public static final Block TRAPPED_CHEST = new Block(146);
}
