/*
 * Checks the starts and pieces of generated structures using seeded Random instances, so box
 * positions and piece counts repeat from run to run. Several tests first write a state into a
 * shared table from StructurePieces, then expect a new start to reset it. Pieces are placed into
 * lists and onto a World, and block ids are read back at chosen positions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class StructureTest
{
	@Test
	void villageStart()
	{
		Context world = new Context();
		// Chunk (3, -1) with seed 1 puts the root at x 50, z -14, inside that chunk's span of 48
		// to 63 and -16 to -1.
		NodusBuilder village = new NodusBuilder(world, new Random(1), 3, -1, 0);
		ChunkGenerator root = (ChunkGenerator) village.items.get(0);
		assertEquals(List.of(50, -14), List.of(root.box.minX, root.box.minZ));
		assertTrue(!root.special && village.getResult());
		// Switching the chunk config to Mode.SECOND makes the root special.
		world.chunkConfig.mode = Mode.SECOND;
		assertTrue(((ChunkGenerator) new NodusBuilder(world, new Random(1), 0, 0, 0).items.get(0)).special);
	}

	@Test
	void undergroundStart()
	{
		// The table entry is dirtied first, so the assertion shows that the new start resets it to
		// 0.
		StructurePieces.firstItems()[1].state = 3;
		NodusRunner start = new NodusRunner(new World(5), new Random(2), 1, 2);
		RandomHolder stairs = (RandomHolder) start.cells.get(0);
		assertEquals(List.of(0, 18, 34, 20), List.of(StructurePieces.firstItems()[1].state, stairs.box.minX, stairs.box.minZ, stairs.resolve().x));
		// The start's box shares the stairs' top, which lies between y 44 and 53, and at least one
		// more piece was added.
		assertTrue(start.box.maxY <= 53 && start.box.maxY >= 44 && start.box.maxY == stairs.box.maxY && start.cells.size() > 1);
		// Replacing second changes what resolve returns, from 20 to 110.
		stairs.second = new NodusGenerator(new Random(), 100, 200);
		assertEquals(110, stairs.resolve().x);
		// A holder made three links deep links no more pieces.
		RandomHolder last = new RandomHolder(3, new Random(1), 0, 0);
		last.fill(last, new ArrayList(), new Random(1));
		assertTrue(last.items.isEmpty());
	}

	@Test
	void corridorStartCopiesWeights()
	{
		StructurePieces.secondItems()[2].state = 4;
		CorridorStartPiece start = new CorridorStartPiece(new Random(), 0, 0);
		assertEquals(List.of(3, 0), List.of(start.firstList.size(), StructurePieces.secondItems()[2].state));
		// The second list holds the table's own object, not a copy of it.
		assertSame(StructurePieces.secondItems()[2], start.secondList.get(2));
	}

	@Test
	void turnCorridorLinksAndBuilds()
	{
		RandomHolder start = new RandomHolder(0, new Random(), 0, 0);
		List parts = new ArrayList();
		// Two corridors over the same 0..4 by 64..68 box differ only in the last argument, 0 or 2.
		// They link their next pieces to opposite sides, at minX -5 and 5.
		TurnCorridorPiece left = new TurnCorridorPiece(1, new Random(3), new NodusSettings(0, 64, 0, 4, 68, 4), 0);
		TurnCorridorPiece right = new TurnCorridorPiece(1, new Random(3), new NodusSettings(0, 64, 0, 4, 68, 4), 2);
		left.place(start, parts, new Random());
		right.place(start, parts, new Random());
		assertEquals(List.of(-5, 5, 2), List.of(((NodusFeatureBase) parts.get(0)).box.minX, ((NodusFeatureBase) parts.get(1)).box.minX, start.items.size()));

		World world = new World(1);
		NodusSettings clip = new NodusSettings(-9, 0, -9, 9, 99, 9);
		// Placing the right-turning piece leaves id 0 at (2, 66, 2) and (4, 66, 2), while the wall
		// at x 0 gets one of two table values.
		assertTrue(right.canPlace(world, new Random(5), clip));
		assertEquals(0, world.getBlockId(2, 66, 2) + world.getBlockId(4, 66, 2));
		int wall = world.getBlockId(0, 66, 2);
		assertTrue(wall == Table.instance.value || wall == Table.other.value);
		// Whether a door appears at (1, 65, 0) depends on fallback.
		assertEquals(right.fallback == 0 ? 0 : Blocks.DOOR.id, world.getBlockId(1, 65, 0));

		world = new World(1);
		// Water under the box makes canPlace fail, and nothing is built: the wall position stays
		// 0.
		world.setBlock(2, 64, 2, Blocks.WATER.id, 0, 2);
		assertFalse(left.canPlace(world, new Random(), clip));
		assertEquals(0, world.getBlockId(0, 66, 2));
	}

	@Test
	void selectorsChooseAtTheirRates()
	{
		Selector stones = NodusDefaults.getDefaults();
		Random random = new Random(6);
		int[] n = new int[4];
		// 2000 draws with seed 6. The bounds allow for noise around 600, 400 and 100 hits, which
		// is 30, 20 and 5 percent.
		for (int i = 0; i < 2000; i++)
		{
			stones.fill(random, 0, 0, 0, true);
			n[stones.type == Table.other.value ? 3 : stones.data]++;
		}
		assertTrue(n[1] > 520 && n[1] < 680 && n[2] > 320 && n[2] < 480 && n[3] > 60 && n[3] < 140);
		// With the last flag false, the selector yields type 0 and data 0.
		stones.fill(random, 0, 0, 0, false);
		assertEquals(0, stones.type + stones.data);
		Roller roller = new Roller();
		int alpha = 0;
		for (int i = 0; i < 1000; i++)
		{
			roller.roll(random);
			alpha += roller.current == Table.alpha.value ? 1 : 0;
		}
		// 340 to 460 out of 1000 brackets a rate of about 40 percent.
		assertTrue(alpha > 340 && alpha < 460);
	}

	@Test
	void spawnRulesPlaceTemples()
	{
		SpawnRules rules = new SpawnRules();
		rules.seedSource = new World(77);
		int cells = 0, last = -1;
		// Scans 480 / 16 = 30 chunks along x within a single chunk row in z.
		for (int x = 0; x < 480; x++)
			for (int z = 0; z < 16; z++)
				if (rules.check(x, z))
				{
					// A hit lies 4 to 11 blocks into its chunk on both axes, and each chunk holds
					// at most one.
					assertTrue(x % 16 >= 4 && x % 16 <= 11 && z >= 4 && z <= 11 && x >> 4 != last);
					last = x >> 4;
					cells++;
				}
		assertTrue(cells > 3 && cells < 20 && rules.getEntries().size() == 4);
		NodusFeatureBase temple = (NodusFeatureBase) rules.create(2, 3).items.get(0);
		// Chunk (2, 3) puts the temple's corner at x 2 * 16 = 32 and z 3 * 16 = 48.
		assertEquals(List.of(32, 48, 68, 78), List.of(temple.box.minX, temple.box.minZ, temple.box.maxZ, temple.box.maxY));
		assertEquals(NodusConstants.pairValues.sharedValues, NodusGenerator.parts[2].itemId);
	}
}
