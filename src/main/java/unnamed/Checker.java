/*
 * Accepts an item only if it is a Token whose verify returns true.
 */
package unnamed;

final class Checker implements Validator
{
	@Override
	public boolean accept(Item item)
	{
		if ((item instanceof Token) == false)
			return false;
		if (((Token) item).verify() == false)
			return false;
		return true;
	}

	/** Whether a condition passes the same test: an item that is a verified Token. */
	static boolean matches(Object condition)
	{
		return condition instanceof Item && new Checker().accept((Item) condition);
	}
}
