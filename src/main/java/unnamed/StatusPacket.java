/*
 * Holds an int value and a byte flag and moves them to and from a binary stream, five bytes in
 * all. writeFields and readFields use the same order, int first and then the byte, so reading back
 * written bytes restores both fields. accept passes this object to the visitor's visit method.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A payload holding an int value and a byte flag, both of which are serialized.
 * Its type is fixed, and it always reports itself as serializable and loaded.
 */
public class StatusPacket extends BasePacket
{
    public int value;
    public byte flag;
    
    /**
     * Leaves value and flag at zero until readFields fills them.
     */
    public StatusPacket() {}
    
    public StatusPacket(int value, byte flag)
    {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void readFields(DataInput dataInput) throws IOException
    {
        value = dataInput.readInt();
        flag = dataInput.readByte();
    }

    @Override
    public void writeFields(DataOutput dataOutput) throws IOException
    {
        dataOutput.writeInt(value);
        dataOutput.writeByte(flag);
    }

    @Override
    public void accept(NetHandler v)
    {
        v.visit(this);        
    }

    @Override
    public int getType()
    {
        return 5;
    }

    @Override
    public boolean isSerializable()
    {
        return true;
    }

    /**
     * Only the value is compared; the flag is ignored.
     */
    @Override
    public boolean sameAs(BasePacket other)
    {
        // The other payload has to be a StatusPacket, or this cast throws ClassCastException.
        if (((StatusPacket) other).value == value)
            return true;

        return false;
    }

    @Override
    public boolean isLoaded()
    {
        return true;
    }

}
