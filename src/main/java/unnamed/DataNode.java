/*
 * Holds an int value and an item stack, serialized as a 16-bit value followed by the stack.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataNode extends BasePacket
{
	public DataNode()
	{
	}

	public DataNode(int value, ItemStack stack)
	{
		this.value = value;
		// Keeps a copy of the stack, not the one passed in; a null argument leaves stack null.
		this.stack = stack != null ? stack.copy() : null;
	}

	@Override
	public void accept(NetHandler visitor)
	{
		visitor.visitNode(this);
	}

	@Override
	public void read(DataInput input) throws IOException
	{
		this.value = input.readShort();
		this.stack = readContainer(input);
	}

	@Override
	public void write(DataOutput output) throws IOException
	{
		// Only the low 16 bits are written, so 70000 reads back as 4464.
		output.writeShort(this.value);
		writeContainer(this.stack, output);
	}

	@Override
	public int getType()
	{
		return 8;
	}

	public int value;
	public ItemStack stack;
}
