/*
 * Guava Function that maps each Entry input to its label.
 */
package unnamed;

import com.google.common.base.Function;

class FunctionWrapper implements Function {
    final Source source;

    FunctionWrapper(Source src) {
        this.source = src;
    }

    public String describe(Entry e) {
        return e.getLabel();
    }

    /**
     * The cast is unchecked, so a non-Entry input throws ClassCastException.
     */
    public Object apply(Object in) {
        return describe((Entry) in);
    }
}
