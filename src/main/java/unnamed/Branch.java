/*
 * The route a Dispatcher takes for a context whose condition matches: it carries on in that
 * context.
 */
package unnamed;

class Branch implements Dispatchable
{
	public final Dispatcher dispatcher;
	public final Context context;

	Branch(Dispatcher dispatcher, Context context)
	{
		this.dispatcher = dispatcher;
		this.context = context;
	}

	@Override
	public Context apply(Input arg, Context context)
	{
		return this.context;
	}
}
