/*
 * Exercises assorted building blocks: a chain of steps that switch their configs and pass start
 * and stop down the line, a lazy value, tagged entries, a reusable box pool, a token-checking
 * dispatcher, a label function, a frame forwarder and a power-driven toggle block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Lists;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class GeneralPartsTest
{
	@Test
	void chainStartsAndStopsEachLinkOnce()
	{
		int[] calls = new int[2];
		NodusConfig first = new NodusConfig(null, false, true), second = new NodusConfig(null, false, true);
		ChainedStep head = new ChainedStep(first), link = new ChainedStep(second);
		head.setNext(link);
		link.setNext(new NodusListener()
		{
			public void start() { calls[0]++; }
			public void stop() { calls[1]++; }
		});
		head.start();
		head.start();
		assertArrayEquals(new int[] {1, 0}, calls);
		assertTrue(first.enabled && second.enabled);
		// NodusHelper.result is shared static state: it holds the head's config after start and
		// the second link's after stop.
		assertSame(first, NodusHelper.result);
		head.stop();
		head.stop();
		// Repeated start or stop calls reach the final listener only once each.
		assertArrayEquals(new int[] {1, 1}, calls);
		assertFalse(first.enabled || second.enabled);
		assertSame(second, NodusHelper.result);
	}

	@Test
	void lazyValueComputesOnce()
	{
		LazyValue value = new LazyValue() { }, other = new LazyValue() { };
		int first = value.get();
		assertEquals(first, value.get());
		// Each instance computes its own value once and keeps returning it.
		assertNotEquals(first, other.get());
	}

	@Test
	void taggedEntriesCompareByKeyAndPayload()
	{
		Tagged entry = new Tagged(1, 1000, "x", null);
		// Equality ignores the first and last arguments, comparing key 1000 and payload; the hash
		// ignores the payload as well, and a null payload matches only null.
		assertEquals(entry, new Tagged(2, 1000, "x", entry));
		assertEquals(entry.hashCode(), new Tagged(2, 1000, "y", null).hashCode());
		assertNotEquals(entry, new Tagged(1, 1000, "y", null));
		assertNotEquals(entry, new Tagged(1, 1001, "x", null));
		assertNotEquals(entry, new Tagged(1, 1000, null, null));
		assertEquals(new Tagged(1, 7, null, null), new Tagged(1, 7, null, null));
		assertNotEquals(entry, "1000=x");
		assertEquals("1000=x", entry.toString());
		// The hash spreads high key bits down into the low bits that tables index by.
		assertNotEquals(0, new Tagged(0, 0x10000, null, null).hashCode() & 15);
	}

	@Test
	void boxPoolReusesBoxesAndTrimsEveryThresholdPasses()
	{
		NodusCache cache = new NodusCache(0, 3);
		AABB first = cache.nextNode(0, 0, 0, 1, 1, 1);
		for (int i = 1; i < 10; i++)
			cache.nextNode(i, 0, 0, 1, 1, 1);
		cache.trim();
		assertEquals(10, cache.size());
		// A trim resets the pool so the next request reuses the first box, refilled with the new
		// bounds.
		assertSame(first, cache.nextNode(5, 6, 7, 8, 9, 10));
		assertEquals(List.of(5.0, 10.0), List.of(first.minX, first.maxZ));
		for (int i = 1; i < 4; i++)
			cache.nextNode(i, 0, 0, 1, 1, 1);
		cache.trim();
		assertEquals(7, cache.size());
		assertEquals(0, cache.currentIndex());
		for (int i = 0; i < 4; i++)
			cache.nextNode(i, 0, 0, 1, 1, 1);
		cache.trim();
		// Across the three trims the pool shrinks from 10 to 7 to 4 boxes while the passes use 10,
		// 4 and 4.
		assertEquals(4, cache.size());
	}

	@Test
	void dispatcherBranchesOnlyOnAVerifiedToken()
	{
		Dispatcher dispatcher = new Dispatcher();
		Context context = new Context();
		context.condition = new Token(1);
		// Only a Token built from an int returns the context; a token with a null key or a plain
		// string gives null.
		assertSame(context, dispatcher.apply(new Input(), context));
		context.condition = new Token((Key) null);
		assertNull(dispatcher.apply(new Input(), context));
		context.condition = "token";
		assertNull(dispatcher.apply(new Input(), context));
	}

	@Test
	void functionWrapsEntriesIntoTheirLabels()
	{
		FunctionWrapper function = new FunctionWrapper(new Source());
		assertEquals(List.of("stone", "dirt"), Lists.transform(List.of(new SharedSizeEntry(1, "stone"), new SharedSizeEntry(3, "dirt")), function));
		// The function casts its input, so a bare String throws ClassCastException.
		assertThrows(ClassCastException.class, () -> function.apply("stone"));
	}

	@Test
	void frameForwarderHandsFramesToTheSurface()
	{
		Frame frame = new Frame();
		new FrameForwarder().apply(frame);
		assertSame(frame, Surface.processed.get(Surface.processed.size() - 1));
	}

	@Test
	void toggleBlockSwitchesWithItsPower()
	{
		Host host = new Host();
		ToggleBlock on = new ToggleBlock(124, true), off = new ToggleBlock(123, false);
		for (ToggleBlock block : List.of(on, off))
		{
			block.shared = new IdHolder(124);
			block.counter = new IdHolder(123);
		}
		on.process(host, 1, 2, 3);
		// The on block schedules an update recorded as the coordinates, id 124 and 4.
		assertArrayEquals(new int[] {1, 2, 3, 124, 4}, host.scheduled.get(0));
		off.process(host, 1, 2, 3, 5);
		assertEquals(0, host.getBlockId(1, 2, 3));
		host.powered.add(List.of(1, 2, 3));
		on.process(host, 1, 2, 3, 5);
		assertEquals(1, host.scheduled.size());
		off.process(host, 1, 2, 3);
		// Unpowered, the off block leaves the spot empty; once powered it sets id 124, while the
		// powered on block schedules nothing more.
		assertEquals(124, host.getBlockId(1, 2, 3));
		on.process(host, 4, 5, 6, new Random());
		assertEquals(123, host.getBlockId(4, 5, 6));
		host.locked = true;
		host.powered.add(List.of(7, 8, 9));
		off.process(host, 7, 8, 9);
		on.process(host, 4, 4, 4);
		// With the host locked, the powered spot stays empty and no update is scheduled.
		assertEquals(List.of(0, 1), List.of(host.getBlockId(7, 8, 9), host.scheduled.size()));
		assertEquals(List.of(123, 123), List.of(on.nextValue(0, null, 0), on.score(host, 0, 0, 0)));
	}
}
