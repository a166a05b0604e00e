/*
 * Runs world features in fresh worlds and counts the blocks they leave. Each test lays its ground
 * by hand with setBlock, calls generate with seeded Random objects, and checks counts against
 * bounds rather than exact positions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class FeatureTest
{
	/**
	 * Counts blocks matching both id and metadata for x and z from -9 to 9 and y from y0 to y1
	 * inclusive.
	 */
	static int count(World w, int id, int meta, int y0, int y1)
	{
		int n = 0;
		for (int x = -9; x <= 9; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -9; z <= 9; z++)
					n += w.getBlockId(x, y, z) == id && w.getBlockMetadata(x, y, z) == meta ? 1 : 0;
		return n;
	}

	@Test
	void decorationScattersNearSurface()
	{
		World w = new World(1);
		new Block(37);
		w.setBlock(0, 60, 0, Blocks.STONE.id, 0, 2);
		w.setBlock(0, 61, 0, Blocks.GRASS.id, 0, 2);
		for (int i = 0; i < 20; i++)
			assertTrue(new DecorationFeature(37).generate(w, new Random(i), 0, 70, 0));
		assertTrue(count(w, 37, 0, 57, 63) > 10);
		// Twenty seeded runs must leave more than ten blocks at heights 57 to 63 and none outside
		// that band, and must not replace the stone at 60.
		assertEquals(0, count(w, 37, 0, -5, 56) + count(w, 37, 0, 64, 80));
		assertEquals(Blocks.STONE.id, w.getBlockId(0, 60, 0));
	}

	@Test
	void featurePlacesItsBlock()
	{
		World w = new World(1);
		new Block(40);
		assertTrue(new Feature(40, 3).generate(w, new Random(2), 0, 64, 0));
		assertTrue(count(w, 40, 3, -5, 80) > 40);
		assertEquals(0, count(w, 40, 0, -5, 80));
	}

	@Test
	void spawnerBuildsBushOnSoil()
	{
		World w = new World(1);
		w.setBlock(0, 63, 0, Blocks.DIRT.id, 0, 2);
		w.setBlock(1, 64, 0, Blocks.DIRT.id, 0, 2);
		w.setBlock(-1, 64, 0, Blocks.STONE.id, 0, 2);
		NodusSpawner bush = new NodusSpawner(1, 2);
		assertTrue(bush.generate(w, new Random(4), 0, 70, 0));
		assertEquals(List.of(NodusCell.CORE.EMPTY, 1, Blocks.DIRT.id), List.of(w.getBlockId(0, 64, 0), w.getBlockMetadata(0, 64, 0), w.getBlockId(1, 64, 0)));
		int leaves = count(w, NodusCell.STATE.EMPTY, 2, 60, 70);
		assertTrue(leaves >= 12 && leaves <= 33);
		assertEquals(List.of(NodusCell.STATE.EMPTY, Blocks.STONE.id), List.of(w.getBlockId(0, 65, 0), w.getBlockId(-1, 64, 0)));

		World stone = new World(1);
		stone.setBlock(5, 10, 5, Blocks.STONE.id, 0, 2);
		bush.generate(stone, new Random(4), 5, 20, 5);
		// A bare stone block gets nothing placed on top of it.
		assertEquals(0, stone.getBlockId(5, 11, 5));
	}
}
