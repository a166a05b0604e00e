/*
 * Presents a delegate icon with its start/end and low/high pairs optionally reversed, passing
 * count, length and label through unchanged, and interpolating across the reversed pairs.
 */
package unnamed;

/**
 * Wraps another {@link NodusIcon} and swaps the start/end range when {@code flagOne}
 * is set and the low/high range when {@code flagTwo} is set.
 */
public class FlippedIcon implements NodusIcon {
    /**
     * Read again on every call rather than cached, so each getter reflects the delegate's current
     * values.
     */
    public final NodusIcon delegate;
    public final boolean flagOne;
    public final boolean flagTwo;

    public FlippedIcon(
            NodusIcon delegate,
            boolean flagOne,
            boolean flagTwo
    ) {
        this.delegate = delegate;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public int getCount() {
        return delegate.getCount();
    }

    @Override
    public int getLength() {
        return delegate.getLength();
    }

    @Override
    public float getStart() {
        return flagOne ? delegate.getEnd() : delegate.getStart();
    }

    @Override
    public float getEnd() {
        return flagOne ? delegate.getStart() : delegate.getEnd();
    }

    @Override
    public float interpolateStart(double value) {
        final float range = getEnd() - getStart();

        // Maps value over sixteen steps from getStart() toward getEnd(), without clamping; start
        // 2, end 10, value 4 gives 2 + 8 × 0.25 = 4, while flagOne set gives 10 − 8 × 0.25 = 8.
        return getStart() + range * ((float) value / 16f);
    }

    @Override
    public float getLow() {
        return flagTwo ? delegate.getHigh() : delegate.getLow();
    }

    @Override
    public float getHigh() {
        return flagTwo ? delegate.getLow() : delegate.getHigh();
    }

    @Override
    public float interpolateLow(double value) {
        final float range = getHigh() - getLow();

        // Same sixteen-step mapping over getLow() to getHigh(), so flagTwo reverses its direction.
        return getLow() + range * ((float) value / 16f);
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }
}
