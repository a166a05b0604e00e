/*
 * Stand-in for the host game's default dispense behaviour (the engine is not rebuilt): it hands
 * the stack on to the project's drop behaviour (DropDispenseBehavior) as a dispenser's stack, and
 * keeps what is left of it.
 */
package unnamed;

public class TileStateSource implements TileState
{
	@Override
	public ItemStack dispense(TileRunner source, ItemStack stack)
	{
		Result result = new Result(stack.item, stack.stackSize);
		result.damage = stack.itemDamage;
		result.label = stack.displayName;
		new DropDispenseBehavior().create(new NodusContext(source.world, source.x, source.y, source.z,
				source.world.getMetadata(source.x, source.y, source.z)), result);
		stack.stackSize = result.status;
		return stack;
	}
}
