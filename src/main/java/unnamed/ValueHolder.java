/*
 * Holds a fixed block position as a BlockSource and three integer coordinates, and returns the
 * coordinates either raw or offset by one half. Value and result lookups are forwarded to the
 * source at those coordinates.
 */
package unnamed;

public class ValueHolder implements BlockLocation {

    public final BlockSource source;
    public final int first;
    public final int second;
    public final int third;

    /**
     * Stores source without a null check, so getCombined and getSourceResult throw
     * NullPointerException if it is null.
     */
    public ValueHolder(BlockSource source, int first, int second, int third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public BlockSource getSource() {
        return source;
    }

    // Scaled values point at the middle of the unit cell.
    @Override
    public double getFirstScaled() {
        // For first 3 this gives 3.5, and for -2 it gives -1.5, which stays inside the cell from
        // -2 to -1.
        return first+.5;
    }

    @Override
    public double getSecondScaled() {
        return second+.5;
    }

    @Override
    public double getThirdScaled() {
        return third+.5;
    }

    @Override
    public int getFirst() {
        return first;
    }

    @Override
    public int getSecond() {
        return second;
    }

    @Override
    public int getThird() {
        return third;
    }

    @Override
    public int getCombined() {
        // Nothing is cached, so each call asks the source again, passing the coordinates in first,
        // second, third order.
        return source.valueAt(first, second, third);
    }

    @Override
    public BlockResult getSourceResult() {
        return source.resultAt(first, second, third);
    }

}
