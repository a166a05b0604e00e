/*
 * Holds a name, seven float values and an int code as one packet, moving them to and from a binary
 * stream in a fixed order and handing itself to a NetHandler for processing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ParticleEffectPacket extends BasePacket {
    public String name;
    public float value1;
    public float value2;
    public float value3;
    public float value4;
    public float value5;
    public float value6;
    public float value7;
    public int code;

    @Override
    public void readFields(DataInput in) throws IOException {
        // Fields are read in exactly the order writeFields emits them, so changing the order in
        // either method alone would misalign every later field on the stream.
        name = readString(in, 64);

        value1 = in.readFloat();

        value2 = in.readFloat();

        value3 = in.readFloat();

        value4 = in.readFloat();

        value5 = in.readFloat();

        value6 = in.readFloat();

        value7 = in.readFloat();

        // The int code comes after all seven floats in both directions.
        code = in.readInt();
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        writeString(name, out);

        out.writeFloat(value1);

        out.writeFloat(value2);

        out.writeFloat(value3);

        out.writeFloat(value4);

        out.writeFloat(value5);

        out.writeFloat(value6);

        out.writeFloat(value7);

        out.writeInt(code);

    }

    public String getName() {
        return name;
    }

    /**
     * The first three getters widen the stored float to double, while value4 to value7 stay float.
     */
    public double getValue1() {
        return value1;
    }

    public double getValue2() {
        return value2;
    }

    public double getValue3() {
        return value3;
    }

    public float getValue4() {
        return value4;
    }

    public float getValue5() {
        return value5;
    }

    public float getValue6() {
        return value6;
    }

    public float getValue7() {
        return value7;
    }

    public int getCode() {
        return code;
    }

    @Override
    public void accept(NetHandler visitor) {
        // Passing this lets the handler's handle overload for ParticleEffectPacket be chosen at compile
        // time, without a type check.
        visitor.handle(this);
    }

    @Override
    public int getTypeId() {
        return 64;  // A numeric identifier for 'ParticleEffectPacket'
    }
}
