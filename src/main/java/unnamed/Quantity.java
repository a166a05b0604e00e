/*
 * Holds an integer value with an optional multiplier and suffix, plus a separately settable other
 * field, and renders them as short text.
 */
package unnamed;

public class Quantity {
    public int factor = 1;
    public int value;
    public int suffix;

    public int other;

    /**
     * Leaves suffix at 0, so toString omits it.
     */
    public Quantity(int factor, int value) {
        this.factor = factor;
        this.value = value;
    }

    public Quantity(int factor, int value, int suffix) {
        this(factor, value);
        this.suffix = suffix;
    }

    public int getFactor() {
        return this.factor;
    }

    public int getValue() {
        return this.value;
    }

    public int getSuffix() {
        return this.suffix;
    }

    public int getOther() {
        return this.other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    @Override
    public String toString() {
        String s = Integer.toString(value);
        // A factor of 1 or less is left out, so factor 3, value 5, suffix 2 gives "3x5:2", while
        // factor 1, value 5 gives "5".
        if (factor > 1) {
            s = factor + "x" + s;
        }
        if (suffix > 0) {
            s = s + ":" + suffix;
        }
        return s;
    }
}
