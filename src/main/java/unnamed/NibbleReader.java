/*
 * Reads 4-bit values packed two per byte, locating each by y, z and x coordinates whose bit
 * positions depend on the constructor's offset.
 */
package unnamed;

public class NibbleReader {
        public final byte[] data;
        public final int offset;
        public final int shift;

        public NibbleReader(byte[] data, int offset) {
            this.data = data;
            this.offset = offset;
            // y is placed four bits above z, so z values must fit in four bits to avoid
            // overlapping y.
            this.shift = offset + 4;
        }

        public int readNibble(int y, int x, int z) {
            // With offset 4 and shift 8, y=1, z=3, x=2 gives 256|48|2 = 306, so byte 153, low
            // nibble.
            int index = y << shift | z << offset | x;
            int byteIndex = index >> 1;
            // even indices use the low nibble, odd indices the high nibble
            int nibbleShift = (index & 0b1) << 2;
            return data[byteIndex] >> nibbleShift & 0xF;
        }
    }
