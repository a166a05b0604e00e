/*
 * The route a Dispatcher takes when no branch matches: there is no context to carry on in.
 */
package unnamed;

public class Fallback implements Dispatchable
{
	@Override
	public Context apply(Input arg, Context context)
	{
		return null;
	}
}
