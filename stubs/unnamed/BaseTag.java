/*
 * Stand-in for the host game's entity packet base (the game is not rebuilt): it writes and reads
 * the entity id ahead of the fields of the packet that extends it, and holds the two look bytes
 * and the flag that such packets carry.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class BaseTag extends BasePacket
{
	public int entityId;
	public byte firstByte, secondByte;
	public boolean ready;

	public BaseTag()
	{
	}

	public BaseTag(int entityId)
	{
		this.entityId = entityId;
	}

	@Override
	public void read(DataInput input) throws IOException
	{
		entityId = input.readInt();
	}

	@Override
	public void write(DataOutput output) throws IOException
	{
		output.writeInt(entityId);
	}
}
