/*
 * A packet carrying one integer that travels as a single byte and is dispatched to the handler's
 * arrow-data method.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ArrowData extends BasePacket  {
	
	public int value;
	
	public ArrowData() {}
	
	public ArrowData(int amount) {
		this.value = amount;
	}
	
	@Override
	public void attachTo(NetHandler holder) {
		holder.handleArrowData(this);	
	}

	@Override
	public void readData(DataInput input) throws IOException {
		// readByte is signed, so only -128 to 127 survive the trip; for example, 200 is written as
		// one byte and read back as -56.
		this.value = input.readByte();
	}

	@Override
	public void writeData(DataOutput output) throws IOException {
		output.writeByte(this.value);
	}
	
	@Override
	public int getCount() {
		return 1;
	}
}
