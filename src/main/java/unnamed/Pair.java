/*
 * Holds an immutable int pair with value equality and hashing, and derives base coordinates as
 * each component times sixteen plus eight.
 */
package unnamed;

public class Pair {

  public final int x, y;

  public Pair(int x, int y) {
    this.x = x;
    this.y = y;
  }

  // x in the low 32 bits, y in the high 32 bits
  public static long pack(int x, int y) {
    return ((long) x) & 0xffff_ffffL | (((long) y) & 0xffff_ffffL) << 32;
  }

  @Override
  public int hashCode() {
    long l = pack(x, y);
    // XORs the two halves of the packed long, so the hash equals x ^ y.
    return ((int) l) ^ (int) (l >> 32);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair p = (Pair) o;

    if (p.x == x && p.y == y) {
      return true;
    }
    return false;
  }

  public int xBase() {
    // For example, x = 2 gives 2 * 16 + 8 = 40.
    return (x << 4) + 8;
  }

  public int yBase() {
    return (y << 4) + 8;
  }

  public ResolvedValue slotFor(int z) {
    return new ResolvedValue(xBase(), z, yBase());
  }

  public String toString() {
    return "[" + x + ", " + y + "]";
  }
}
