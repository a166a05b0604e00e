/*
 * Checks that server-list entries survive a toBuilder and fromBuilder round trip, and that
 * NodusComparator orders online servers. Servers owned by the given name come first, then OPEN
 * ones, then CLOSED ones, each group ordered by rank from high to low. The last test sorts 500
 * seeded random servers to check that the comparator stays consistent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

/** Server-list entries save and load; online servers sort as their comparator says. */
class ServerListTest
{
	@Test
	void entrySavesAndLoads()
	{
		ServerEntry entry = new ServerEntry("Home", "localhost:25565");
		entry.setHideAddress(true);
		ServerEntry loaded = ServerEntry.fromBuilder(entry.toBuilder());
		// Accepting textures defaults to true, and the hidden-address flag is saved alongside it.
		assertEquals(List.of("Home", "localhost:25565", true, true), List.of(loaded.name, loaded.ip, loaded.isHideAddress(), loaded.acceptTexturesDefault));
		entry.setAcceptTextures(false);
		loaded = ServerEntry.fromBuilder(entry.toBuilder());
		// Turning textures off is saved, so after loading both the default and the current flag
		// are false.
		assertFalse(loaded.acceptTexturesDefault);
		assertFalse(loaded.acceptTextures);
	}

	@Test
	void ownServersFirstThenOpenOnesByRank()
	{
		OnlineServer mineLow = new OnlineServer("me", 1, "CLOSED"), mineHigh = new OnlineServer("me", 5, "OPEN");
		OnlineServer open = new OnlineServer("ann", 2, "OPEN"), openHigh = new OnlineServer("bo", 9, "OPEN");
		OnlineServer closed = new OnlineServer("cy", 7, "CLOSED"), closedLow = new OnlineServer("di", 3, "CLOSED");
		List<OnlineServer> list = new ArrayList<>(List.of(closedLow, open, closed, mineLow, openHigh, mineHigh));
		// mineHigh (5) leads mineLow (1), and mineLow, though CLOSED, still comes before every
		// OPEN server, so ownership ranks above open state.
		list.sort(new NodusComparator(null, "me"));
		assertEquals(List.of(mineHigh, mineLow, openHigh, open, closed, closedLow), list);
	}

	@Test
	void sortKeepsTheComparatorContract()
	{
		Random random = new Random(1);
		List<OnlineServer> list = new ArrayList<>();
		for (int i = 0; i < 500; i++)
			list.add(new OnlineServer("k" + i, random.nextInt(50), random.nextBoolean() ? "OPEN" : "CLOSED"));
		NodusComparator comparator = new NodusComparator(null, "k1");
		// Collections.sort uses TimSort, which can throw IllegalArgumentException when compare is
		// inconsistent. 500 mixed entries make any such break likely to show.
		assertDoesNotThrow(() -> Collections.sort(list, comparator));
		for (int i = 1; i < list.size(); i++)
			assertTrue(comparator.compare(list.get(i - 1), list.get(i)) <= 0);
	}
}
