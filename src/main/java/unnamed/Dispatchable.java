/*
 * Takes an input in a context and gives the context to carry on in.
 */
package unnamed;

public interface Dispatchable
{
	Context apply(Input arg, Context context);
}
