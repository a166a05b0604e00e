/*
 * Carries three integers and serializes them as a five-byte record, one byte then two shorts, with
 * visitor dispatch through accept.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Node extends BasePacket {

    public int first;
    public int second;
    public int third;

    public Node() {
    }

    public Node(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public void readData(DataInput di) throws IOException {
        // Reads are sign-extended, so a first of 200 written as a byte comes back as -56; each
        // field must fit its width to round-trip.
        first = di.readByte();
        second = di.readShort();
        third = di.readShort();
    }

    @Override
    public void writeData(DataOutput dataOutput) throws IOException {
        dataOutput.writeByte(this.first);
        dataOutput.writeShort(this.second);
        dataOutput.writeShort(this.third);
    }

    @Override
    public int getType() {
        return 5;
    }
}
