/*
 * Checks that TextureType reads a digit as textureType and F as a full block, and that an unknown
 * code keeps textureType 1, stays invalid and is reported on standard error.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TextureTypeTest
{
	@Test
	void typeCodesParseIntoTypeAndFullBlock()
	{
		TextureType type = new TextureType("4F");
		assertEquals(4, type.textureType);
		assertTrue(type.fullBlock);
		type = new TextureType("F");
		assertTrue(type.isValid());
	}

	@Test
	void anUnknownCodeIsReportedAndLeftInvalid()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try
		{
			TextureType type = new TextureType("3");
			assertEquals(1, type.textureType);
			assertFalse(type.isValid());
		}
		finally
		{
			// Restoring System.err in finally keeps later output going to the console even when an
			// assertion fails.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Unknown type: 3"));
	}
}
