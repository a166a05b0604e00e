/*
 * Checks items that vary by damage value: wool and leaf names, leaf tints, a block item's sprite
 * and gravel's flint chance. Roll is a Random whose nextInt records the bound it was asked for and
 * always returns a fixed value. This lets the drop test read both the odds that were used and the
 * outcome.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

class SubtypeItemTest
{
	@Test
	void woolItemNamesItsColourByDyeNumber()
	{
		ColoredItem wool = new ColoredItem(35);
		assertEquals("block_35_2:15", wool.lookup(0).name);
		ItemStack stack = new ItemStack(null, 1, 0);
		assertEquals("item.35.white", wool.describe(stack));
		stack.itemDamage = 14;
		// Damage 0 gives white and 14 gives red, so the damage value picks the colour name.
		assertEquals("item.35.red", wool.describe(stack));
	}

	@Test
	void blockItemTintsAndNamesBySubtype()
	{
		NodusTable leaves = new NodusTable(18, true).withNames(new String[] {"oak", "spruce", "birch"});
		assertSame(NodusBlock.ONE, leaves.store);
		NodusBlock.ONE.tints[2] = 0x80A755;
		ItemStack stack = new ItemStack(null, 1, 2);
		assertEquals(0x80A755, leaves.apply(stack, 0));
		assertEquals("block_18_0:2", leaves.fetch(2).name);
		assertEquals("item.18.birch", leaves.describe(stack));
		stack.itemDamage = 3;
		// Damage 3 is past the three names given, so only the bare name is returned.
		assertEquals("item.18", leaves.describe(stack));
	}

	@Test
	void blockItemShowsTheBlocksFront()
	{
		ResourceStream item = new ResourceStream(44, new ResourceHandle(44));
		assertEquals("block_44_2:4", item.read(4).name);
		// adjust returns the damage value unchanged.
		assertEquals(4, item.adjust(4));
	}

	static class Roll extends Random
	{
		final int value;
		int bound;

		Roll(int value)
		{
			this.value = value;
		}

		@Override
		public int nextInt(int bound)
		{
			this.bound = bound;
			return value;
		}
	}

	@Test
	void gravelDropsFlintMoreOftenWithFortune()
	{
		DropChanceEntry gravel = new DropChanceEntry(13);
		Roll roll = new Roll(0);
		// Fortune 0 rolls against 10 and fortune 5 against 1, a certain drop. A roll of 0 yields
		// the default item.
		assertEquals(ItemRegistry.DEFAULT, gravel.rollDrop(13, roll, 0));
		assertEquals(10, roll.bound);
		assertEquals(ItemRegistry.DEFAULT, gravel.rollDrop(13, roll, 5));
		assertEquals(1, roll.bound);
		Roll miss = new Roll(3);
		// Fortune 2 rolls against 4. A roll of 3 misses, so the gravel's own id, 13, is returned
		// rather than the first argument, 0.
		assertEquals(13, gravel.rollDrop(0, miss, 2));
		assertEquals(4, miss.bound);
	}
}
