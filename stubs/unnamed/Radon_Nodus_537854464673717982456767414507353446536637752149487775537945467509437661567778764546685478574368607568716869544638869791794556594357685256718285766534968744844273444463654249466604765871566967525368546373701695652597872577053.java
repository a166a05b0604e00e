/*
 * Stand-in for the host game's player movement packet base (the game is not rebuilt): it writes and
 * reads the on-ground flag after the fields of the packet that extends it. Its packets name the
 * position, look and flags in two ways (first..fourth or fieldX..fieldW, x and y or fieldA and
 * fieldB, flag or fieldFlag), and the read and write members too, so both are here.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Radon_Nodus_537854464673717982456767414507353446536637752149487775537945467509437661567778764546685478574368607568716869544638869791794556594357685256718285766534968744844273444463654249466604765871566967525368546373701695652597872577053 extends BasePacket
{
	public double first, second, third, fourth;
	public double fieldX, fieldY, fieldZ, fieldW;
	public float x, y;
	public float fieldA, fieldB;
	public boolean flag, ready, active;
	public boolean fieldFlag, enabled, visible;

	@Override
	public void readFields(DataInput input) throws IOException
	{
		flag = input.readUnsignedByte() != 0;
	}

	@Override
	public void writeFields(DataOutput output) throws IOException
	{
		output.write(flag ? 1 : 0);
	}

	@Override
	public void readData(DataInput input) throws IOException
	{
		fieldFlag = input.readUnsignedByte() != 0;
	}

	@Override
	public void writeData(DataOutput output) throws IOException
	{
		output.write(fieldFlag ? 1 : 0);
	}
}
