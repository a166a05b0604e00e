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

    public NbtByteTag(String par1Str) {
        super(par1Str);
    }

    public NbtByteTag(String par1Str, byte par2) {
        super(par1Str);
        this.value = par2;
    }

    @Override
    void write(DataOutput par1DataOutput)
            throws IOException {
        par1DataOutput.writeByte(this.value);
    }

    @Override
    void read(DataInput par1DataInput, int par2)
            throws IOException {
        // The int argument is unused here; exactly one byte is consumed.
        this.value = par1DataInput.readByte();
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
    public boolean equals(Object par1Obj) {
        if (super.equals(par1Obj)) {
            NbtByteTag tag = (NbtByteTag) par1Obj;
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
