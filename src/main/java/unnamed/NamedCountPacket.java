/*
 * NamedCountPacket is a packet that carries a code, name, title and count; readFields and writeFields handle
 * them in the same fixed order, and accept passes it to the NetHandler's entry callback.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NamedCountPacket extends BasePacket
{
	public int code;
	public String name;
	public String title;
	public int count;
	
	public NamedCountPacket()
	{
	}
	
	public NamedCountPacket(int code, String name, String title, int count)
	{
		this.code = code;
		this.name = name;
		this.title = title;
		this.count = count;
	}
	
	@Override
	public void readFields(DataInput input) throws IOException
	{
		// Reads must follow writeFields' order; code travels as one signed byte, so a value
		// written as 200 reads back as -56.
		code = input.readByte();
		name = readString(input, 16);
		title = readString(input, 255);
		count = input.readInt();
	}
	
	@Override
	public void writeFields(DataOutput output) throws IOException
	{
		output.writeByte(code);
		writeString(name, output);
		writeString(title, output);
		output.writeInt(count);
	}

	@Override
	public void accept(NetHandler visitor)
	{
		visitor.handleEntry(this);
	}
	
	@Override
	public int getEncodedLength()
	{
		return 9 + 2 * name.length() + 2 * title.length();
	}
	
	public int getCode()
	{
		return code;
	}
	
	public String getName()
	{
		return name;
	}
}
