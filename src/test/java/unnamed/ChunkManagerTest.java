/*
 * Unit checks for chunk caching and for small helpers used around the world: coordinate packing,
 * nibble lookup, throttled progress output, the nether dimension and staged crop nodes. Time-based
 * behaviour is tested by winding stored timestamps (lastAccess, lastCleanup, lastReport) backwards
 * instead of waiting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class ChunkManagerTest
{
	@Test
	void managerCachesAndDrops()
	{
		World world = new World(1);
		world.setBlock(-1, 0, 17, Blocks.DIRT.id, 0, 2);
		ChunkManager m = new ChunkManager(world);
		// Block (-1, 17) lies in chunk (-1, 1) by floor division by 16; (-16, 31) falls in the
		// same chunk, so the cached instance comes back.
		Chunk c = m.getChunk(-1, 17);
		assertEquals(List.of(-1, 1), List.of(c.chunkX, c.chunkZ));
		assertSame(c, m.getChunk(-16, 31));
		assertSame(Blocks.DIRT, m.getBlock(-1, 17));
		Chunk other = m.getChunk(100, 100);
		// Both chunks were just touched, so a sweep right away drops neither.
		m.unloadStaleChunks();
		assertEquals(2, m.chunks.size());
		// Ageing c by 40000 makes it stale, and moving lastCleanup back by 8000 lets a new sweep
		// run, so only the other chunk remains.
		c.lastAccess -= 40000;
		m.lastCleanup -= 8000;
		m.unloadStaleChunks();
		assertSame(other, m.chunks.get(0));
		// The dropped chunk is not reused; a fresh one is loaded for the same coordinates.
		assertNotSame(c, m.getChunk(-1, 17));
	}

	@Test
	void pairPacksAndCompares()
	{
		// The second argument fills the high 32 bits and the first the low 32 bits, so -1 and 2
		// give 0xFFFFFFFF00000002.
		assertEquals(0xFFFFFFFF00000002L, Pair.pack(2, -1));
		Pair p = new Pair(2, -1);
		assertEquals(new Pair(2, -1), p);
		// Order matters: (-1, 2) is a different pair.
		assertNotEquals(new Pair(-1, 2), p);
		assertFalse(p.equals(null) || p.equals("[2, -1]"));
		// Each coordinate is times 16 plus 8, with y passed through: 2 gives 40 and -1 gives -8.
		ResolvedValue at = p.slotFor(70);
		assertEquals(List.of(40, 70, -8), List.of(at.x, at.y, at.z));
	}

	@Test
	void quantityAndNibbles()
	{
		// The three-value form prints "count x id:meta"; the two-value form prints only its second
		// value.
		assertEquals("3x5:2 5", new Quantity(3, 5, 2) + " " + new Quantity(1, 5));
		byte[] data = new byte[2048];
		data[153] = (byte) 0xA7;
		NibbleReader r = new NibbleReader(data, 4);
		// The expected values fit an index of first<<8 | third<<4 | second: (1,2,3) gives 306,
		// byte 153, and the even index takes the low nibble 7; (1,3,3) gives 307 and the high
		// nibble 10.
		assertEquals(List.of(7, 10), List.of(r.readNibble(1, 2, 3), r.readNibble(1, 3, 3)));
	}

	@Test
	void conversionReportsOncePerSecond()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ConversionProgress p = new ConversionProgress(new Reporter(new PrintStream(out, true)));
		p.onProgress(10);
		// Nothing is printed within a second of creation.
		assertEquals("", out.toString());
		p.lastReport -= 1000;
		p.onProgress(20);
		p.onProgress(30);
		// After the one-second wind-back, 20 is printed, and 30 right after is held back again.
		assertEquals("Converting... 20%", out.toString());
	}

	@Test
	void netherAnswersTheHost()
	{
		NetherDimension nether = new NetherDimension();
		World world = new World(1234);
		nether.register(world);
		assertTrue(nether.hasCeiling && nether.hasSkyLight && nether.fogHeight == -1);
		assertArrayEquals(new float[] {0.1F, 0.2F, 1F}, new float[] {nether.lightBrightnessTable[0], nether.lightBrightnessTable[5], nether.lightBrightnessTable[15]}, 1e-6F);
		assertEquals(0.2, nether.getFogColor(0.3F, 0).x, 1e-6);
		NetherChunkProvider terrain = (NetherChunkProvider) nether.createChunkProvider();
		// register ties the terrain provider to the world and copies its seed of 1234.
		assertTrue(terrain.world == world && terrain.seed == 1234);
	}

	@Test
	void cropStagesAndDrops()
	{
		StageChain chain = new StageChain(200);
		chain.update(new ModelContext());
		// Later second arguments pick later nodes: 3 gives node 1, 6 gives node 2 and 9 gives the
		// one named stage_3.
		assertEquals("block_200_stage_3", chain.getNode(0, 9).name);
		assertSame(chain.nodes[2], chain.getNode(0, 6));
		assertSame(chain.nodes[1], chain.getNode(0, 3));
		StageLoader loader = new StageLoader(201);
		loader.update(new ModelContext());
		assertSame(loader.stages[2], loader.getNode(0, 6));
		assertEquals(Registry.settings.version, loader.getStageCount());
		StageEvent event = new StageEvent();
		event.random = new Random(1);
		for (int i = 0; i < 500; i++)
			chain.onStageEvent(event, 0, 0, 0, 7, 1F, 0);
		long extra = event.drops.stream().filter(s -> s.item == Registry.fallbackName).count();
		// Each of the 500 events at value 7 yields one drop, and some also add a fallback item;
		// these extras make up the difference.
		assertEquals(500 + extra, event.drops.size());
		// With seed 1 the number of extras falls in this range.
		assertTrue(extra > 3 && extra < 20);
		event.drops.clear();
		chain.onStageEvent(event, 0, 0, 0, 3, 1F, 0);
		event.cancelled = true;
		chain.onStageEvent(event, 0, 0, 0, 7, 1F, 0);
		// Value 3 still gives one drop, and the cancelled event adds none, so one drop remains.
		assertEquals(1, event.drops.size());
	}
}
