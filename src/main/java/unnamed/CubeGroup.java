/*
 * Holds a numbered set of cubes that reads and writes itself through DataInput and DataOutput,
 * with readFields expecting exactly the order that writeFields produces.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

public class CubeGroup extends BasePacket {
	public int id;
	public ItemStack[] cubes;
	public CubeGroup() {}
	public CubeGroup(int id, List<ItemStack> cube) {
		this.id = id;
		cubes = new ItemStack[cube.size()];
		for(int i = 0; i < cubes.length; ++i) {
			ItemStack cube2 = cube.get(i);
			// Null entries are kept as null instead of calling copy() on them.
			cubes[i] = cube2 == null ? null : cube2.copy();
		}
	}
	@Override
	public void readFields(DataInput input) throws IOException {
		id = input.readByte();
		// The count read here sizes the array before each cube is read.
		int size = input.readShort();
		cubes = new ItemStack[size];
		for (int i = 0; i < size; ++i)
			cubes[i] = readItem(input);
	}
	@Override
	public void writeFields(final DataOutput output) throws IOException {
		output.writeByte(id);
		output.writeShort(cubes.length);
		for(int i = 0; i < cubes.length; ++i)
			writeItem(cubes[i], output);
	}
	@Override
	public void accept(NetHandler visitor) {
		visitor.visit(this);
	}
	@Override
	public int getSize() {
		// one byte id, a short count, then 5 per cube
		return 3 + cubes.length * 5;
	}
}
