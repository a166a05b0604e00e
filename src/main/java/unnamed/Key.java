/*
 * Holds four integer coordinates plus ordering data. Equality and hashing use the coordinates,
 * while sorting orders keys by weight, then rank, then creation sequence.
 */
package unnamed;

public class Key implements Comparable {
    public int x, y, z, w;
    public long weight;
    public int rank;
    // Sequence number taken from the shared counter, used as the last tie-breaker
    public long size = BASE++;
    
    /**
     * Every constructed Key increments this counter, so size reflects creation order.
     */
    public static long BASE;
    
    public Key(int x, int y, int z, int w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
    
    @Override
    public boolean equals (final Object o) {
        if (!(o instanceof Key)) {
            return false;
        }
        final Key that = (Key)o;
        if (this.x == that.x && this.y == that.y && this.z == that.z && Block.isEqualTo(this.w, that.w)) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // The hash reads only x, y and z, so keys that equals matches share a hash whatever w is;
        // e.g. (1, 2, 3) gives (1048576 + 3072 + 2) * 256 = 269222400.
        return (this.x * 1024 * 1024 + this.z * 1024 + this.y) * 256;
    }
    
    /**
     * Sets the weight on this same key and returns it, so the weight can be chained right after
     * construction.
     */
    public Key withWeight(final long weight) {
        this.weight = weight;
        return this;
    }
    
    public void setRank(final int rank) {
        this.rank = rank;
    }
    
    /**
     * Equal weights fall to the rank difference: ranks 2 and 7 give -5. Equal ranks then fall to
     * size.
     */
    public int compareValues(final Key that) {
        return 
                (this.weight < that.weight) ? -1 :
                (this.weight > that.weight) ?  1 :
                (this.rank != that.rank) ? (this.rank - that.rank) :
                (this.size < that.size) ? -1 : 
                (this.size > that.size) ?  1 : 0;
    }

    @Override
    public String toString() {
        return w + ": ("+x+", "+y+", "+z+"), "+weight+", "+rank+", "+size;
    }

    @Override
    public int compareTo(Object o) {
        return compareValues((Key) o);
    }
}
