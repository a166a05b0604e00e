/*
 * Wraps an index as a Callable whose call returns the matching string from the NodusBlock.names
 * array.
 */
package unnamed;

import java.util.concurrent.Callable;

class IndexNameCallable implements Callable {

    final NodusSource source;
    final int index;

    IndexNameCallable(NodusSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object call() {
        return describe();
    }

    public String describe() {
        // An index outside the array throws ArrayIndexOutOfBoundsException here.
        return NodusBlock.names[index];
    }
}
