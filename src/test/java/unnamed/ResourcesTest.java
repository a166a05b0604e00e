/*
 * Tests resource-pack metadata in JSON, a folder-backed asset finder and two lookup maps by
 * putting data in and checking what comes back out. Every metadata conversion goes through the
 * shared Gson, which has PackMetadataAdapter registered. The folder test builds its tree in a
 * JUnit temporary directory. The map test subclasses NodusRegistry inline, so its sets are known
 * before values are loaded into them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableListMultimap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Resource packs: their metadata in JSON and their files on disk; the key-value and attribute maps. */
class ResourcesTest
{
	/**
	 * With the adapter registered for PackMetadataSection, toJson writes pack_format before
	 * description, and fromJson refuses the malformed inputs checked below.
	 */
	Gson gson = new GsonBuilder().registerTypeAdapter(PackMetadataSection.class, new PackMetadataAdapter()).create();

	@Test
	void packMetadataGoesToJsonAndBack()
	{
		String json = gson.toJson(new PackMetadataSection("My pack", 1));
		assertEquals("{\"pack_format\":1,\"description\":\"My pack\"}", json);
		PackMetadataSection read = gson.fromJson(json, PackMetadataSection.class);
		assertEquals(List.of("My pack", 1), List.of(read.getDescription(), read.getPackFormat()));
	}

	@Test
	void badPackMetadataIsRefused()
	{
		// Each input must fail: a missing description, a pack_format of 0, an empty description, a
		// non-numeric pack_format, and an array instead of an object. The JSON text is the
		// assertion message, so a failure shows which input got through.
		for (String json : new String[] {"{\"pack_format\":1}", "{\"pack_format\":0,\"description\":\"d\"}",
				"{\"pack_format\":1,\"description\":\"\"}", "{\"pack_format\":\"x\",\"description\":\"d\"}", "[]"})
			assertThrows(JsonParseException.class, () -> gson.fromJson(json, PackMetadataSection.class), json);
	}

	@Test
	void folderPackOpensChecksAndListsFiles(@TempDir Path dir) throws IOException
	{
		Files.createDirectories(dir.resolve("assets/game/textures"));
		// A directory with uppercase letters is expected in ignored, with a trailing slash, rather
		// than in list().
		Files.createDirectories(dir.resolve("assets/Mixed"));
		Files.writeString(dir.resolve("assets/game/textures/a.txt"), "hello");
		// A plain file directly under assets, which list() must not report as a domain.
		Files.writeString(dir.resolve("assets/note.txt"), "not a domain");
		AssetFinder finder = new AssetFinder(dir.toFile());
		try (InputStream in = finder.openStream("assets/game/textures/a.txt")) {
			assertEquals("hello", new String(in.readAllBytes()));
		}
		assertTrue(finder.exists("assets/game/textures/a.txt"));
		// Only regular files count, so the directory path and the missing file both give false.
		assertFalse(finder.exists("assets/game/textures"));
		assertFalse(finder.exists("assets/game/b.txt"));
		assertEquals(Set.of("game"), finder.list());
		assertEquals(List.of("Mixed/"), finder.ignored);
		// A root that does not exist yields an empty set rather than an error.
		assertEquals(Set.of(), new AssetFinder(new File(dir.toFile(), "none")).list());
	}

	@Test
	void mapsFindWhatWasPutIn()
	{
		MapStore store = new MapStore();
		store.put("a", 1);
		assertEquals(1, store.get("a"));
		assertNull(store.get("b"));

		// create records each new ValueSet in byKey, so find(key) can return that same set later.
		NodusRegistry registry = new NodusRegistry()
		{
			@Override
			public ValueSet create(Key key)
			{
				ValueSet set = new ValueSet();
				byKey.put(key, set);
				return set;
			}
		};
		Key key = new Key(1, 2, 3, 0);
		ValueSet speed = registry.create(key);
		registry.byName.put("speed", speed);
		Value fast = new Value(), slow = new Value(), lost = new Value();
		// Values under a name with no registered set, here health, are dropped, so speed receives
		// only fast.
		registry.loadValues(ImmutableListMultimap.of("speed", fast, "health", lost));
		assertSame(speed, registry.find(key));
		assertSame(speed, registry.findByName("speed"));
		assertEquals(List.of(speed), List.copyOf(registry.values()));
		assertEquals(List.of(fast), List.copyOf(speed.values));
		// loadAll replaces the earlier contents: speed ends with slow then fast, in multimap
		// order, rather than keeping the first fast as well.
		registry.loadAll(ImmutableListMultimap.of("speed", slow, "speed", fast));
		assertEquals(List.of(slow, fast), List.copyOf(speed.values));
	}
}
