/*
 * Tests small helpers one at a time: an accumulator used through its Summable interface, an
 * averaging metric, message formatting, entry pairs that combine a key test with a node test, a
 * static settings loader, a comparator, a description callback and a few stats. Each test builds
 * its objects directly and asserts what they return or store.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeneralCodeTest
{
	@Test
	void accumulatorAddsEachAmountAsItsScaleWeighsIt()
	{
		Accumulator accumulator = new Accumulator();
		accumulator.weight = new Weight();
		List<Weight> seen = new ArrayList<>();
		Summable visitor = accumulator;
		// The first scale doubles 3 to 6 and records the weight it is handed; the second turns 4
		// into 5, so the total is 11.
		visitor.accumulate((amount, weight) -> { seen.add(weight); return amount * 2; }, 3);
		visitor.accumulate((amount, weight) -> amount + 1, 4);
		assertEquals(11, accumulator.total);
		// The weight handed to the scale is the accumulator's own weight object.
		assertSame(accumulator.weight, seen.get(0));
	}

	@Test
	void averageMetricReportsTheAverageOfWeightPlusValue()
	{
		AverageMetric metric = new AverageMetric("average");
		// Samples score 1 + 2 = 3 and 3 + 4 = 7, averaging 5; an empty list scores 0.
		assertEquals(5, metric.score(List.of(new MetricSample(1, 2), new MetricSample(3, 4))));
		assertEquals(0, metric.score(List.of()));
	}

	@Test
	void formattedMessageFormatsItsArguments()
	{
		assertEquals("3 of 4 left", new FormattedMessage("%d of %d left", 3, 4).toString());
	}

	/**
	 * A Query that is also an Entry, so pairs get past their entry check and reach the key and
	 * node.
	 */
	static class EntryQuery extends Query implements Entry
	{
		EntryQuery()
		{
			super(new GameItem(31990), 1, 0);
		}

		public String getLabel() { return "entry"; }
	}

	@Test
	void pairMatchesAnEntryBothItsKeyAndItsNodeAccept()
	{
		List<Entry> compared = new ArrayList<>();
		EntryQuery query = new EntryQuery();
		// The key lambda records the entry and accepts because the flag it receives is false; the
		// node accepts only this query.
		assertTrue(new EntryPair((entry, flag) -> compared.add(entry) && !flag, other -> other == query).matches(query));
		assertEquals(List.of(query), compared);
	}

	@Test
	void pairRefusesWhatItsKeyOrNodeRefusesOrWhatIsNoEntry()
	{
		EntryPair anyEntry = new EntryPair((entry, flag) -> true, null);
		assertTrue(anyEntry.matches(new EntryQuery()));
		assertFalse(anyEntry.matches(new Query(new GameItem(31991), 1, 0)));
		assertFalse(new EntryPair((entry, flag) -> false, null).matches(new EntryQuery()));
		// When the key refuses, the node lambda that would fail the test is never called.
		assertFalse(new EntryPair((entry, flag) -> fail("the node is not asked"), other -> false).matches(new EntryQuery()));
	}

	@Test
	void settingsTakeTheirValuesFromTheSource()
	{
		MetricsSettings.configure(new Metrics()
		{
			public int getCount() { return 0; }
			public int getLimit() { return 0; }
			public float getRatio() { return 0; }
			public float getLength() { return 0; }
			public float getAngle(double xi) { return 0; }
			public float getWidth() { return 320; }
			public float getHeight() { return 200; }
			public float getDepth(double xi) { return 0; }
			public String getLabel() { return "screen"; }
		}, true);
		// Ratio is width over height, 320 / 200 = 1.6.
		assertEquals(1.6F, MetricsSettings.ratio);
		assertEquals(100, MetricsSettings.limit);
		assertEquals("screen", MetricsSettings.label);
		assertTrue(MetricsSettings.enabled);
	}

	@Test
	void comparatorSortsEntitiesByTheirValueForTheKey()
	{
		Entity far = new Entity(null, 9, 0, 0, 0, 0, 0), near = new Entity(null, 1, 1, 1, 0, 0, 0), nearest = new Entity(null, 0, 0, 1, 0, 0, 0);
		List<Entity> entities = new ArrayList<>(List.of(far, near, nearest));
		entities.sort(new ValueComparator(new Vec3(0, 0, 0)));
		assertEquals(List.of(nearest, near, far), entities);
		assertEquals(0, new ValueComparator(new Vec3(0, 0, 0)).compare(new Entity(null, 0, 0, 2, 0, 0, 0), new Entity(null, -2, 0, 0, 0, 0, 0)));
	}

	@Test
	void entryCallsBackWithItsNewDescription()
	{
		List<String> seen = new ArrayList<>();
		NukerEntry entry = new NukerEntry(new EntryList(), "speed", changed -> seen.add(changed.getDescription()));
		assertEquals("speed", entry.getDescription());
		entry.setDescription("speed 2");
		assertEquals(List.of("speed 2"), seen);
	}

	@Test
	void statsLabelAndMatchAsTheirCodeSays()
	{
		Event elsewhere = new Event();
		elsewhere.x = 7;
		assertTrue(new TargetedStat(null, new Source(), 1, 2, 3).matches(elsewhere));
		assertEquals("Unknown stat", new UnknownStat(4).name);
		assertEquals(7, new ValueProvider(1).getLimit(3));
	}

	@Test
	void secondIsUnsetOnlyWhenMinusOne()
	{
		// The one-argument constructor leaves the second value at -1; 0 counts as set.
		assertTrue(new IntPair(5).isSecondUnset());
		assertTrue(new IntPair(5, -1).isSecondUnset());
		assertFalse(new IntPair(5, 0).isSecondUnset());
	}
}
