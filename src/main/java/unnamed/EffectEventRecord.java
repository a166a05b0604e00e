/*
 * Holds five integers and a flag and reads or writes them in one fixed binary order, with the
 * third value kept as a single unsigned byte.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Record of five integer values (one of them stored as a single unsigned byte) and a flag.
 */
public class EffectEventRecord extends BasePacket {

	public int firstInt;
	public int secondInt;
	public int smallValue;
	public int thirdInt;
	public int fourthInt;
	public boolean enabled;

	public EffectEventRecord() {
	}

	public EffectEventRecord(int firstValue, int secondValue, int thirdValue, int fourthValue,
			int fifthValue, boolean enabledValue) {
		this.firstInt = firstValue;
		this.secondInt = secondValue;
		// Arguments map by position, so thirdValue fills smallValue and fourthValue fills
		// thirdInt.
		this.smallValue = thirdValue;
		this.thirdInt = fourthValue;
		this.fourthInt = fifthValue;
		this.enabled = enabledValue;
	}

	@Override
	public void read(DataInput input) throws IOException {
		// Must match write's order, 18 bytes in all: ints, one byte, ints, one boolean byte.
		this.firstInt = input.readInt();
		this.secondInt = input.readInt();
		// Masking makes the byte unsigned, so a stored 0xC8 reads back as 200, not -56.
		this.smallValue = input.readByte() & 0xff;
		this.thirdInt = input.readInt();
		this.fourthInt = input.readInt();
		this.enabled = input.readBoolean();
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(firstInt);
		output.writeInt(secondInt);
		// Only the low eight bits are written, so 300 reads back as 44.
		output.writeByte(smallValue & 0xff);
		output.writeInt(thirdInt);
		output.writeInt(fourthInt);
		output.writeBoolean(enabled);
	}

	@Override
	public void accept(NetHandler visitor) {
		visitor.visit(this);
	}

	@Override
	public int typeCode() {
		return 0x15;
	}

	public boolean isEnabled() {
		return enabled;
	}

}
