/*
 * Carries an id taken from an Entity, plus a kind and an extra value, serialized as a nine-byte
 * record of int, byte, int; readData and writeData must keep that order in step.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodeExtended extends BasePacket {

    public int id;
    public int kind;

    public int extra;

    public NodeExtended() {
    }

    public NodeExtended(final Entity other, final int kind) {
        // When no extra value is given, zero is stored.
        this(other, kind, 0);
    }

    public NodeExtended(final Entity other, final int kind, final int extra) {
        this.id = other.id;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void readData(final DataInput di) throws IOException {
        this.id = di.readInt();
        // Kind is sign-extended, so only values from -128 to 127 round-trip unchanged.
        this.kind = di.readByte();
        this.extra = di.readInt();
    }

    @Override
    public void writeData(final DataOutput dataOutput) throws IOException {
        dataOutput.writeInt(this.id);
        dataOutput.writeByte(this.kind);
        dataOutput.writeInt(this.extra);
    }

    @Override
    public void accept(final NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public int getType() {
        return 9;
    }
}
