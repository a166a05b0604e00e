/*
 * Covers small block helpers: tick keys that are equal by position while sorting by weight and
 * then rank, a position holder that reads block centres and data from a BlockSource, sound names
 * built from one material word, and a renderer that records every update but draws only SPECIAL
 * elements.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class BlockPartsTest
{
	@Test
	void tickEntriesMatchByPositionAndSortByTimeRankAndAge()
	{
		Key first = new Key(1, 2, 3, 5).withWeight(10);
		// Equality ignores the weight, so keys differing only in weight are equal, while a
		// different fourth value is not.
		assertEquals(first, new Key(1, 2, 3, 5));
		assertNotEquals(first, new Key(1, 2, 3, 6));
		assertEquals(269222400, first.hashCode());
		Key soon = new Key(0, 0, 0, 1).withWeight(3), ranked = new Key(0, 0, 1, 1).withWeight(10),
				later = new Key(0, 0, 2, 1).withWeight(10);
		first.setRank(2);
		ranked.setRank(-1);
		List<Key> keys = new ArrayList<>(List.of(first, later, ranked, soon));
		Collections.sort(keys);
		// Weight 3 sorts first; among weight 10, rank -1 comes before the unset rank of later, and
		// rank 2 comes last.
		assertEquals(List.of(soon, ranked, later, first), keys);
	}

	@Test
	void blockSourceCentresAndReadsItsPosition()
	{
		BlockSource world = new BlockSource();
		world.setBlock(3, -2, 5, 23, 4, 0);
		BlockResult entity = new BlockResult();
		world.modifiers.put(List.of(3, -2, 5), entity);
		ValueHolder at = new ValueHolder(world, 3, -2, 5);
		// Each coordinate gains 0.5, so -2 reads as -1.5.
		assertEquals(List.of(3.5, -1.5, 5.5), List.of(at.getFirstScaled(), at.getSecondScaled(), at.getThirdScaled()));
		// 4 is the fifth argument given to setBlock at that position.
		assertEquals(4, at.getCombined());
		assertSame(entity, at.getSourceResult());
	}

	@Test
	void stepSoundNamesItsSounds()
	{
		Digger sound = new Digger("gravel", 1, 0.8F);
		assertEquals("dig.gravel", sound.dig());
		assertEquals("step.gravel", sound.step());
		assertEquals("dig.gravel", sound.digCopy());
	}

	@Test
	void specialRendererDrawsOnlySpecialElements()
	{
		Updater renderer = new Updater();
		LocatedElement chest = new LocatedElement("chest", 1, 2, 3);
		Renderers.drawn.clear();
		renderer.update(chest, 0.5F, Kind.TILE, 0);
		// A TILE update still records the element but draws nothing; only the SPECIAL update adds
		// a draw with coordinates widened to doubles.
		assertSame(chest, renderer.updated);
		assertTrue(Renderers.drawn.isEmpty());
		renderer.update(chest, 0.5F, Kind.SPECIAL, 1);
		assertArrayEquals(new Object[] {"chest", 1.0, 2.0, 3.0, 0.5F}, Renderers.drawn.get(0));
	}
}
