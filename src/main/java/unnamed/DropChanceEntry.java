/*
 * Chooses between ItemRegistry.DEFAULT and the inherited fallbackItem on a random roll.
 */
package unnamed;

import java.util.Random;

public class DropChanceEntry extends DropEntryBase {

	@Override
	public int rollDrop(int itemId, Random rand, int fortune) {
		if (fortune > 3) fortune = 3;
		// Odds of DEFAULT are 1 in 10, 7, 4 or 1 for fortune 0 to 3.
		if (rand.nextInt(10 - fortune * 3) == 0) {
			itemId = ItemRegistry.DEFAULT;
		} else {
			itemId = fallbackItem;
		}
		return itemId;
	}

	public DropChanceEntry(int id) {
		super(id);
	}
}
