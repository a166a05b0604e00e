/*
 * Stand-in for the host game's enchantment target kinds (the game is not rebuilt): each holds the
 * items an enchantment of that kind may go on.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public enum EnchantmentType
{
	weapon, digger, bow;

	public final Set<GameItem> items = new HashSet<>();
}
