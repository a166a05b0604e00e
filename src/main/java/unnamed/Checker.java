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
}
