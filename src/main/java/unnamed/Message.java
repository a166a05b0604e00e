/*
 * Message with a byte flag, a short count and a payload, written and read in that same field
 * order, with visitor dispatch and a fixed type code of 8.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Message extends BasePacket {
    public int flag;
    public int count;
    public ItemStack payload;

    public Message() {
    }

    public Message(int flag, int count, ItemStack payload) {
        this.flag = flag;
        this.count = count;
        this.payload = payload == null ? payload : payload.copy();
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        // readByte sign-extends, so a flag written as 200 reads back as -56.
        flag = in.readByte();
        count = in.readShort();
        payload = readPayload(in);
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        // writeByte and writeShort keep only the low 8 and 16 bits, so a flag of 300 round-trips
        // as 44.
        out.writeByte(flag);
        out.writeShort(count);
        writePayload(payload, out);
    }

    @Override
    public int getType() {
        return 8;
    }
}
