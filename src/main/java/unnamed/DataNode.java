/*
 * Holds an int value and a Container link, serialized as a 16-bit value followed by the container.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataNode extends BaseNode
{
	public DataNode()
	{
	}

	public DataNode(int value, Container next)
	{
		this.value = value;
		// Keeps the container returned by getNext(), not the one passed in; a null argument leaves
		// next null.
		this.next = next != null ? next.getNext() : null;
	}

	@Override
	public void accept(Visitor visitor)
	{
		visitor.visitNode(this);
	}

	@Override
	public void read(DataInput input) throws IOException
	{
		this.value = input.readShort();
		this.next = readContainer(input);
	}

	@Override
	public void write(DataOutput output) throws IOException
	{
		// Only the low 16 bits are written, so 70000 reads back as 4464.
		output.writeShort(this.value);
		writeContainer(this.next, output);
	}

	@Override
	public int getType()
	{
		return 8;
	}

	public int value;
	public Container next;
}
