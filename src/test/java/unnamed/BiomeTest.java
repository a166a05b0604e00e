/*
 * Checks that several config-based objects start with fixed counts, modes and exactly one spawn
 * entry each, and that a seeded Sampler picks its first tree kind at roughly one draw in three.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BiomeTest
{
	/**
	 * Asserts there is exactly one entry and flattens it to type, weight, min and max, so each
	 * object's entry is checked with a single list comparison.
	 */
	static List entry(ConfigBase b)
	{
		assertEquals(1, b.entries.size());
		NodusSlot e = (NodusSlot) b.entries.get(0);
		return List.of(e.type, e.weight, e.min, e.max);
	}

	@Test
	void biomesCarryCountsAndEntries()
	{
		Settings s = new Settings(6);
		assertEquals(List.of(8, -999, 14745518), List.of(s.config.limit, s.config.minimum, s.mask));
		assertEquals(List.of(Item.class, 1, 1, 1), entry(s));
		// The expected checksum is derived from the same Hasher call through a mask, an added
		// constant and a halving, so it follows Hasher instead of a fixed literal.
		assertEquals(((Hasher.hash(0.5F, 0.5F) & 0xFEFEFE) + 0x4E0E4E) / 2, s.hashedChecksum());
		NodusHeadModel m = new NodusHeadModel(14);
		assertTrue(m.transform.offsetZ == -100 && m.flags == (byte) Defaults.holder.DEFAULT_FLAGS);
		assertEquals(List.of(Head.class, 8, 4, 8), entry(m));
		assertEquals(List.of(Payload.class, 8, 4, 4), entry(new Sampler(4)));
		SettingsRegistry r = new SettingsRegistry(9);
		assertEquals(List.of(Module.class, 10, 4, 4), entry(r));
		// Both ids equal the same byte-cast default, and the handler's biome field points back at
		// the registry that built it.
		assertTrue(r.primaryId == (byte) Defaults.holder.secondary && r.secondaryId == r.primaryId && r.handler.biome == r);
		NodusEntry n = new NodusEntry(3);
		assertEquals(List.of(NodusListener.class, 5, 2, 6), entry(n));
		assertEquals(List.of(-999, 4, 10), List.of(n.config.limit, n.config.mode, n.config.level));
	}

	@Test
	void samplerTreeRates()
	{
		Sampler s = new Sampler(4);
		Random random = new Random(3);
		int first = 0;
		// Seed 3 makes the 900 draws repeat exactly; the bounds 240 and 360 lie around 300, a
		// third of the draws.
		for (int i = 0; i < 900; i++)
		{
			WorldGenerator tree = s.create(random);
			first += tree instanceof FirstChoice ? 1 : 0;
			// Any draw that is not a FirstChoice must be a SecondChoice with notify off; another
			// type would fail the cast.
			assertTrue(tree instanceof FirstChoice || !((SecondChoice) tree).notify);
		}
		assertTrue(first > 240 && first < 360);
	}
}
