/*
 * Checks that a named NodusFileManager keeps its map in "nodus/<name>.nodus" under the shared root
 * directory. It also checks that a second instance with the same name reads that map back. load
 * returns false when the file is missing or cannot be parsed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodusFileManagerTest
{
	@TempDir
	File dir;

	@Test
	void keepsItsMapInItsFile() throws Exception
	{
		// The root is shared, so pointing it at the temp folder keeps files out of the real root,
		// and every manager built afterwards uses the same path.
		NodusPaths.getRoot().rootDir = dir;
		NodusFileManager file = new NodusFileManager("test");
		HashMap<String, String> defaults = new HashMap<String, String>();
		defaults.put("a", "1");
		assertFalse(file.load(defaults));
		assertEquals(new File(dir, "nodus/test.nodus"), file.getNodusFile());
		// put returns true when it replaces a key that is already present ("a", from the defaults)
		// and false when it adds a new key. removeEntry returns true only while its key exists.
		assertTrue(file.put("a", "2"));
		assertFalse(file.put("b", "3"));
		assertTrue(file.removeEntry("b"));
		assertFalse(file.removeEntry("b"));
		NodusFileManager again = new NodusFileManager("test");
		assertTrue(again.load(null));
		assertEquals("2", again.get("a"));
		assertNull(again.get("b"));
		assertEquals("x", again.getOrDefault(null, "x"));
		// After "b" is added and then removed, the stored keys are just the defaults' single key
		// "a".
		assertEquals(defaults.keySet(), again.keys());
	}

	@Test
	void missingOrBrokenFiles()
	{
		NodusPaths.getRoot().rootDir = dir;
		NodusFileManager file = new NodusFileManager("none");
		assertFalse(file.load(null));
		assertFalse(file.getNodusFile().exists());
		file.getNodusFile().getParentFile().mkdirs();
		// Text that cannot be parsed makes load return false; it does not throw.
		assertDoesNotThrow(() -> Files.writeString(file.getNodusFile().toPath(), "{broken"));
		assertFalse(file.load(new HashMap()));
	}
}
