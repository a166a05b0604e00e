/*
 * Routes each call to a new Branch when the context's condition matches, otherwise to the shared
 * fallback.
 */
package unnamed;

final class Dispatcher implements Dispatchable{
    public final Fallback fallback = new Fallback();
    @Override
    public Context apply(Input arg, Context context) {
        // Each matching call builds its own Branch, while every non-matching call reuses the one
        // fallback instance.
        return Checker.matches(context.getCondition()) ?
                new Branch(this, context).apply(arg, context) :
                fallback.apply(arg, context);
    }
}
