/*
 * Carries one int and one byte, serialized as exactly five bytes (a big-endian int, then a byte)
 * and routed to a visitor through accept.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusRecord extends BasePacket {
    public int intValue;
    public byte byteValue;

    public NodusRecord() {}

    public NodusRecord(int intValue, byte byteValue)  {
        this.intValue = intValue;
        this.byteValue = byteValue;
    }


    @Override
    public void readFields(DataInput in) throws IOException {
        // Fields are read in the same order write emits them, int then byte; reordering either
        // method would misalign the stream.
        this.intValue = in.readInt();
        this.byteValue = in.readByte();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeInt(this.intValue);
        out.writeByte(this.byteValue);
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    // Type id of this record
    @Override
    public int getType() {
        return 5;
    }
}
