/*
 * Holds ints serialized as a one-byte count followed by each int, with size matching that layout
 * and accept passing this object to a visitor.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntArrayData extends BasePacket{

    public int[] values;

    public IntArrayData(){

    }

    public IntArrayData(int...values){
        this.values = values;

        // the count must fit the one byte that write emits
        if(values.length > 255){
            throw new IllegalArgumentException("At most 255 values fit one packet");
        }
    }

    @Override
    public void read(DataInput input) throws IOException{
        // The count is read first so the array is sized before any ints arrive; write emits the
        // same order.
        values = new int[input.readUnsignedByte()];

        for(int i = 0; i < values.length; i++){
            values[i] = input.readInt();
        }
    }

    @Override
    public void write(DataOutput output) throws IOException{
        output.writeByte(values.length);
        for(int i = 0; i < values.length; i++){
            output.writeInt(values[i]);
        }
    }

    @Override
    public void accept(NetHandler visitor){
        visitor.visit(this);
    }

    // one length byte followed by four bytes per value
    @Override
    public int size(){
        // Three values give 1 + 3 * 4 = 13 bytes.
        return 1 + values.length * Integer.BYTES;
    }
}
