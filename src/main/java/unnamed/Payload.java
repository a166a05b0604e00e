/*
 * Payload is a serializable packet that stores two floats and a count, writing them as float,
 * short and float in that order, and reading them back in the same order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Payload extends BasePacket {
    public float alpha;
    public int count;
    public float beta;

    public Payload() {
    }

    public Payload(float alpha, int count, float beta) {
        this.alpha = alpha;
        this.count = count;
        this.beta = beta;
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        alpha = in.readFloat();
        // Count is stored as a signed 16-bit value, so only -32768 to 32767 round-trips; 40000 is
        // written as its low 16 bits and read back as -25536.
        count = in.readShort();
        beta = in.readFloat();
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        out.writeFloat(alpha);
        out.writeShort(count);
        out.writeFloat(beta);
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visitPayload(this);
    }

    @Override
    public int getKind() {
        // Kind 8 identifies payload elements.
        return 8;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean matches(BasePacket other) {
        // Any other element counts as a match.
        return true;
    }
}
