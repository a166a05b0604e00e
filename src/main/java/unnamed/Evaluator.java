/*
 * Wraps two integer seeds as a Callable task; calling it returns the result of Pair.pack
 * on those seeds, converted to a string.
 */
package unnamed;

import java.util.concurrent.Callable;

class Evaluator implements Callable {
    final InputType input;
    final int seedA;
    final int seedB;

    Evaluator(InputType value, int a, int b) {
        this.input = value;
        this.seedA = a;
        this.seedB = b;
    }

    public String describe() {
        return String.valueOf(Pair.pack(seedA, seedB));
    }

    @Override
    public Object call() {
        // Delegates so that call and describe always give the same result.
        return describe();
    }
}
