/*
 * Holds a left and a right value as a Callable task; calling it returns the right value's
 * rendering.
 */
package unnamed;

import java.util.concurrent.Callable;

class Combiner implements Callable {
    final PacketHandler left;
    final PlayerConnection right;

    Combiner(PacketHandler leftValue, PlayerConnection rightValue) {
        this.left = leftValue;
        this.right = rightValue;
    }

    public String describe() {
        return right.render();
    }

    @Override
    public Object call() {
        return describe();
    }
}
