/*
 * Stand-in for the host game's record-playing block (the game is not rebuilt): it keeps the
 * record put in at each position and marks that block full (metadata 1).
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundBlock extends Block
{
	/** The block's id, as the world holds it. */
	public final int block;
	public final Map<List<Integer>, ItemStack> records = new HashMap<>();

	public SoundBlock(int id)
	{
		super(id);
		block = id;
	}

	public void insertRecord(World world, int x, int y, int z, ItemStack stack)
	{
		records.put(List.of(x, y, z), new ItemStack(stack.item, 1, stack.itemDamage));
		world.setBlock(x, y, z, block, 1, 2);
	}
}
