/*
 * Exercises small predicates over tokens, markers, entities and lookups, each with a passing case
 * and one or more failing cases. Holding is a Lookup that is also a Wrapper. Its find returns held
 * only when asked for that same object, and isEmpty always reports true, so the token test
 * controls what the lookup holds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SelectorsTest
{
	final World world = new World(0);

	static class Holding extends Lookup implements Wrapper
	{
		Object held;

		Holding(int id) { super(id); }

		public Object find(Object key) { return key == held ? held : null; }

		public boolean isEmpty() { return true; }
	}

	@Test
	void checker()
	{
		Checker checker = new Checker();
		assertTrue(checker.accept(new Token(1)));
		// A token built with a null key is refused.
		assertFalse(checker.accept(new Token((Key) null)));
	}

	@Test
	void deadCheck()
	{
		DeadCheck check = new DeadCheck();
		LivingEntity living = new LivingEntity(world);
		assertTrue(check.test(living));
		living.kind = State.UNDEAD;
		assertFalse(check.test(living));
		// A plain Entity fails the check, just as an undead living one does.
		assertFalse(check.test(new Entity(world)));
	}

	@Test
	void itemFilter()
	{
		Mob mob = new Mob(world);
		Entity other = new Entity(world);
		ItemFilter filter = new ItemFilter(mob);
		assertFalse(filter.accepts(other));
		mob.sensing.seen.add(other);
		assertTrue(filter.accepts(other));
		other.setDead();
		// An entity the mob has seen passes only while it is alive.
		assertFalse(filter.accepts(other));
	}

	@Test
	void matcher()
	{
		Matcher matcher = new Matcher();
		assertTrue(matcher.matches(new Marker(1)));
		// Matcher accepts a Marker but not a Token with the same id.
		assertFalse(matcher.matches(new Token(1)));
		assertTrue(new Marker(1).isValid(null));
	}

	@Test
	void token()
	{
		Token token = new Token(new Key(1, 0, 0, 0));
		Holding creative = new Holding(1);
		assertTrue(token.matches(creative));
		// Once held is set to Lookup.at(1), the same token no longer matches. A holder made with
		// id 0 fails, and so does an Operand whose lambda returns false.
		creative.held = Lookup.at(1);
		assertFalse(token.matches(creative));
		assertFalse(token.matches(new Holding(0)));
		Operand full = () -> false;
		assertFalse(token.matches(full));
	}
}
