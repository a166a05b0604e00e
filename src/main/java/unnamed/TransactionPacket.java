/*
 * Serializes a message as four bytes in a fixed order (a byte, a short, then a flag byte), which
 * reading mirrors exactly, and dispatches itself to a NetHandler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TransactionPacket extends BasePacket {

	public TransactionPacket() {

	}

	public TransactionPacket(int byteValue, short shortValue, boolean flag) {
		this.byteValue = byteValue;
		this.shortValue = shortValue;
		this.flag = flag;
	}

	@Override
	public void accept(NetHandler visitor) {
		visitor.visit(this);
	}

	@Override
	public void readFrom(DataInput in) throws IOException {
		// writeByte keeps only the low eight bits and readByte sign-extends, so a value of 200
		// comes back as -56.
		byteValue = in.readByte();
		shortValue = in.readShort();
		// Any nonzero byte reads as true.
		flag = in.readByte() != 0;
	}

	@Override
	public void writeTo(DataOutput out) throws IOException {
		out.writeByte(byteValue);
		out.writeShort(shortValue);
		out.writeByte(flag ? 1 : 0);
	}

	@Override
	public int getId() {
		return 4;
	}

	public int byteValue;
	public short shortValue;
	public boolean flag;
}
