/*
 * Stand-in for the host game's default dispense behaviour (the engine is not rebuilt): one item
 * of the stack drops as an item entity in front of the block, with the click sound.
 */
package unnamed;

public class TileStateSource implements TileState
{
	@Override
	public ItemStack dispense(TileRunner source, ItemStack stack)
	{
		int side = source.world.getMetadata(source.x, source.y, source.z) & 7;
		source.world.children.add(new ChildNode(source.x + 0.5 + 0.7 * TileOffsets.offsetX[side], source.y + 0.5 + 0.7 * TileOffsets.offsetY[side],
				source.z + 0.5 + 0.7 * TileOffsets.offsetZ[side], stack.splitStack(1)));
		source.world.playAuxEffect(1000, source.x, source.y, source.z, 0);
		return stack;
	}
}
