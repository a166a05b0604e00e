/*
 * Stand-in for the host game's packet base (the game is not rebuilt). The packets spell the same
 * members several ways (read, readFrom, readFields, readData, readPacketData, and so on); each
 * spelling is here, doing nothing, so that every packet overrides its own. The string and item
 * stack helpers are the wire format the packets read and write with.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class BasePacket
{
	/** A string travels as its length in a short, then two bytes a char; longer than max fails. */
	public static String readString(DataInput input, int max) throws IOException
	{
		int length = input.readShort();
		if (length < 0 || length > max)
			throw new IOException("String length " + length + " is not within 0 to " + max);
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i)
			chars[i] = input.readChar();
		return new String(chars);
	}

	public static void writeString(String text, DataOutput output) throws IOException
	{
		if (text.length() > Short.MAX_VALUE)
			throw new IOException("String of " + text.length() + " chars is too long");
		output.writeShort(text.length());
		output.writeChars(text);
	}

	/** An item stack travels as its item id in a short (-1 for none), its count and its damage. */
	public static ItemStack readItem(DataInput input) throws IOException
	{
		int id = input.readShort();
		if (id < 0)
			return null;
		return new ItemStack(GameItem.items[id], input.readByte(), input.readShort());
	}

	public static void writeItem(ItemStack stack, DataOutput output) throws IOException
	{
		if (stack == null) {
			output.writeShort(-1);
			return;
		}
		output.writeShort(stack.item.blockId);
		output.writeByte(stack.stackSize);
		output.writeShort(stack.itemDamage);
	}

	public static ItemStack readPayload(DataInput input) throws IOException { return readItem(input); }

	public static void writePayload(ItemStack stack, DataOutput output) throws IOException { writeItem(stack, output); }

	public static ItemStack readContainer(DataInput input) throws IOException { return readItem(input); }

	public static void writeContainer(ItemStack stack, DataOutput output) throws IOException { writeItem(stack, output); }

	public static ItemStack readRef(DataInput input) throws IOException { return readItem(input); }

	public static void writeRef(ItemStack stack, DataOutput output) throws IOException { writeItem(stack, output); }

	public void read(DataInput input) throws IOException {}

	public void readFrom(DataInput input) throws IOException {}

	public void readFields(DataInput input) throws IOException {}

	public void readData(DataInput input) throws IOException {}

	public void readPacketData(DataInput input) throws IOException {}

	public void write(DataOutput output) throws IOException {}

	public void writeTo(DataOutput output) throws IOException {}

	public void writeFields(DataOutput output) throws IOException {}

	public void writeData(DataOutput output) throws IOException {}

	public void writePacketData(DataOutput output) throws IOException {}

	public void accept(NetHandler handler) {}

	public void attachTo(NetHandler handler) {}

	public void handle(NetHandler handler) {}

	public int getId() { return 0; }

	public int getTypeId() { return 0; }

	public int getKind() { return 0; }

	public int getType() { return 0; }

	public int typeCode() { return 0; }

	public int getCount() { return 0; }

	public int getSize() { return 0; }

	public int size() { return 0; }

	public int length() { return 0; }

	public int getEncodedLength() { return 0; }

	public boolean isValid() { return false; }

	public boolean isEmpty() { return false; }

	public boolean isEnabled() { return false; }

	public boolean isSerializable() { return false; }

	public boolean isLoaded() { return false; }

	public boolean isLeaf() { return false; }

	public boolean isSimple() { return false; }

	public boolean shouldSend() { return false; }

	public boolean isCompatible(BasePacket other) { return false; }

	public boolean matches(BasePacket other) { return false; }

	public boolean isSameAs(BasePacket other) { return false; }

	public boolean sameIdAs(BasePacket other) { return false; }

	public boolean sameAs(BasePacket other) { return false; }

	public boolean isSameNode(BasePacket other) { return false; }

	public boolean handle(BasePacket other) { return false; }
}
