/*
 * Holds a tag with two raw bytes; read and write let BaseTag handle its part of the stream first,
 * then append the two bytes in the same order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends BaseTag {
	
	public ByteTag() {
		super();
		ready = true;
	}
	
	public ByteTag(int tagID, byte firstByte, byte secondByte) {
		super(tagID);
		this.firstByte = firstByte;
		this.secondByte = secondByte;
		ready = true;
	}
	
	@Override
	public void read(DataInput dataInput) throws IOException {
		// Base fields must come first so reading mirrors write's byte order.
		super.read(dataInput);
		this.firstByte = dataInput.readByte();
		this.secondByte = dataInput.readByte();
	}

	@Override
	public void write(DataOutput dataOutput) throws IOException {
		super.write(dataOutput);
		dataOutput.writeByte(this.firstByte);
		dataOutput.writeByte(this.secondByte);
	}

	@Override
	public int getType() {
		// Every instance reports the fixed type 6.
		return 6;
	}

}
