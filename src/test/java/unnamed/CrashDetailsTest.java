/*
 * Builds crash-report sections with one labelled context entry per detail type and compares the
 * resulting lines, each formed as label, colon and the detail's text. The second test passes
 * out-of-range and null inputs to show which details fall back to a shorter text and which record
 * an error line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Each crash-report detail gives its line from the objects it was given, as the report runs it. */
class CrashDetailsTest
{
	@Test
	void detailsDescribeWhatTheyHold()
	{
		GameSettings settings = new GameSettings();
		settings.mode = new GameSettings.Type(1, "creative", 0);
		settings.worldType = new GameSettings.Type(7, "flat", 2);
		settings.hardcore = true;
		settings.features = false;
		Items items = new Items(999);
		items.contents.addAll(List.of("pig", "cow"));
		Context context = new Context();
		context.text = 42;
		NodusSource source = new NodusSource();
		source.pipeline.stages.addAll(List.of("read", "scale"));
		TextSource text = new TextSource();
		text.inner = new Page("inner text");
		Codec codec = new Codec();
		codec.value = 2.5;

		// withMessage returns the section that each withContext call extends.
		ErrorReportSection section = new ErrorReport(new Exception(), "test").withMessage("Details")
				.withContext("a", new Evaluator(new InputType(), 1, 2))
				.withContext("b", new FeatureInfo(settings))
				.withContext("c", new GameSummaryTask(settings))
				.withContext("d", new IdLabelTask(35))
				.withContext("e", new NameCallable(new Beta(), new Alpha()))
				.withContext("f", new NodusCallable(source))
				.withContext("g", new ReportCallable(items))
				.withContext("h", new ScriptTask(new Callback(), context))
				.withContext("i", new ServerTask(null))
				.withContext("j", new DedicatedServerTask(null))
				.withContext("k", new InnerTextCallable(text))
				.withContext("l", new IndexNameCallable(source, 18))
				.withContext("m", new CodecTask(codec));
		// Evaluator's 8589934593 is 2 << 32 plus 1. The world-type ID is zero-padded to two
		// digits, and the null servers still yield their fixed labels.
		assertEquals(List.of("a: 8589934593", "b: ID 07 - flat, ver 2. Features enabled: false",
				"c: Game mode: creative (ID 1). Hardcore: true. Cheats: false", "d: ID #35 (block_35 // unnamed.NodusBlock)",
				"e: unnamed.Alpha", "f: read > scale", "g: 2 total; [pig, cow]", "h: 42",
				"i: Integrated Server (map_client.txt)", "j: Dedicated Server (map_server.txt)", "k: inner text",
				"l: block_18", "m: 2.5"), section.lines);
	}

	@Test
	void badIndexesFallBackOrFail()
	{
		ErrorReportSection section = new ErrorReportSection("Details")
				.withContext("a", new IdLabelTask(3))
				.withContext("b", new IdLabelTask(-1))
				.withContext("c", new IndexNameCallable(null, 256));
		// Unlike 35 above, the labels for 3 and -1 carry no parenthesised part.
		assertEquals("a: ID #3", section.lines.get(0));
		assertEquals("b: ID #-1", section.lines.get(1));
		// Index 256 overruns the array; the exception is caught and recorded as an ~~ERROR~~ line
		// rather than thrown.
		assertTrue(section.lines.get(2).startsWith("c: ~~ERROR~~ java.lang.ArrayIndexOutOfBoundsException"), section.lines.get(2));
	}
}
