/*
 * Wraps a Codec so an executor can run Codec.decode on it, getting the result as a String.
 */
package unnamed;

import java.util.concurrent.Callable;

class CodecTask implements Callable {
    final Codec codec;

    CodecTask(Codec s) {
        this.codec = s;
    }

    public String describe() {
        return String.valueOf(Codec.decode(this.codec));
    }

    @Override
    public Object call() {
        return describe();
    }
}
