/*
 * Stand-in for the host game's dispense behaviour: what a dispensed stack becomes.
 */
package unnamed;

public interface TileState
{
	ItemStack dispense(TileRunner source, ItemStack stack);
}
