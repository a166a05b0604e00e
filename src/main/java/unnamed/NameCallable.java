/*
 * Returns the canonical class name of the held Alpha when run as a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class NameCallable implements Callable {
    final Beta  beta;
    final Alpha alpha;

    NameCallable(Beta beta, Alpha alpha) {
        this.beta = beta;
        this.alpha = alpha;
    }
    public String getAlphaName() {
        // Yields null for anonymous or local classes, which have no canonical name.
        return alpha.getClass().getCanonicalName();
    }

    @Override
    public Object call() {
        return getAlphaName();
    }
}
