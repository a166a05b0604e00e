/*
 * Holds a rectangle with int position and size plus byte hue and saturation, built from a
 * NodusSource, from raw values, or from a stream. writeFields emits the six fields in the order
 * readFields reads them.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NodusData
extends BasePacket
{
	public NodusData()
	{
		super();
	}

	public NodusData(NodusSource src)
	{
		x = src.originX;
		// originY, width and height are multiplied by 32 before NodusHelper.scale; originX is
		// copied unscaled.
		y = NodusHelper.scale(src.originY * 32.0);
		width = NodusHelper.scale(src.width * 32.0);
		height = NodusHelper.scale(src.height * 32.0);
		// Maps degrees onto a byte: 180 gives 128, which the cast turns into -128.
		hue = (byte) (src.hue * 256.0F / 360.0F);
		saturation = (byte) (src.saturation * 256.0F / 360.0F);
	}

	public NodusData(int x, int y, int width, int height, byte hue, byte saturation)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.hue = hue;
		this.saturation = saturation;
	}

	@Override
	public void readFields(DataInput input)
		throws IOException
	{
		x = input.readInt();
		y = input.readInt();
		width = input.readInt();
		height = input.readInt();
		hue = input.readByte();
		saturation = input.readByte();
	}

	@Override
	public void writeFields(DataOutput output)
		throws IOException
	{
		output.writeInt(x);
		output.writeInt(y);
		output.writeInt(width);
		output.writeInt(height);
		// write(int) emits only the low eight bits, matching readByte.
		output.write(hue);
		output.write(saturation);
	}

	@Override
	public void accept(NetHandler visitor)
	{
		visitor.visit(this);
	}

	@Override
	public int getKind()
	{
		return 34;
	}

	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public boolean isSameAs(BasePacket nodusBase)
	{
		// Throws ClassCastException for any other packet type.
		NodusData data = (NodusData) nodusBase;

		// Only x is compared; the other fields are ignored.
		if (data.x == x) {
			return true;
		}

		return false;
	}
	
	public int x;
	public int y;
	public int width;
	public int height;
	public byte hue;
	public byte saturation;
}
