/*
 * Holds one named signed byte as a tag with id 1, serialized as exactly one byte; copies and
 * equality carry over the name from Tag along with the value.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtByteTag
        extends Tag {
    public byte value;

    public NbtByteTag(String name) {
        super(name);
    }

    public NbtByteTag(String name, byte value) {
        super(name);
        this.value = value;
    }

    @Override
    void write(DataOutput output)
            throws IOException {
        output.writeByte(this.value);
    }

    @Override
    void read(DataInput input, int depth)
            throws IOException {
        // The int argument is unused here; exactly one byte is consumed.
        this.value = input.readByte();
    }

    @Override
    public byte getId() {
        return 1;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(this.value)
                .toString();
    }

    @Override
    public Tag copy() {
        return new NbtByteTag(getName(), this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (super.equals(other)) {
            NbtByteTag tag = (NbtByteTag) other;
            if (this.value == tag.value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The byte sign-extends before the XOR, so a value of -1 flips every bit of the inherited
        // hash.
        return super.hashCode() ^ this.value;
    }
}
