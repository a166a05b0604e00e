/*
 * Checks that a category built with 7 and a fresh descriptor accepts exactly two of its constants,
 * VALUE_5 and VALUE_6, and that it rejects null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CategoryTest
{
	@Test
	void acceptsOnlyTwoOfItsKinds()
	{
		Category category = new Category(7, new Descriptor());
		int accepted = 0;
		for(Kind kind : Category.CONSTANTS)
			if(category.accepts(kind))
				accepted++;
		assertEquals(2, accepted);
		assertTrue(category.accepts(Kind.VALUE_5) && category.accepts(Kind.VALUE_6));
		assertFalse(category.accepts(null));
	}
}
