/*
 * Holds an int value that is read and written as a two-byte short through the packet read/write
 * methods, and dispatches to visitShort.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortValue extends BasePacket{
	public int value;
	public ShortValue(){}
	public ShortValue(int value){this.value = value;}

	@Override
	public void read(DataInput in) throws IOException {
		// readShort sign-extends, so bytes FF FF give -1.
		this.value = in.readShort();
	}
	@Override
	public void write(DataOutput out) throws IOException {
		// Only the low 16 bits are written: 70000 becomes 4464.
		out.writeShort(this.value);
	}
	@Override
	public void accept(NetHandler visitor) {visitor.visitShort(this);}
	// type id of short values
	@Override
	public int getType(){return 2;}
	@Override
	public boolean isSimple(){return true;}
	@Override
	public boolean isCompatible(BasePacket other) {
		return true;
	}
}
